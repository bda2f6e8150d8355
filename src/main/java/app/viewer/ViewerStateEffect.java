/*
 * Coroutine body that reads the current DocViewerState each time it runs. It hands a
 * LogHighlightListScreen body when the notes panel is visible, or a LogWebviewScreen body
 * otherwise, together with the view model's viewModelScope, to U7.F_2.z. invoke creates a fresh
 * instance bound to the same view model and state, runs it, and always returns Unit.
 */
package app.viewer;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ViewerStateEffect extends SuspendLambda implements J7.e_2 {
    public final HighlightViewerState viewModel;
    public final State stateHolder;

    public ViewerStateEffect(HighlightViewerState highlightViewerState, State state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = highlightViewerState;
        this.stateHolder = state;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation completion) {
        return new ViewerStateEffect(this.viewModel, this.stateHolder, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        ViewerStateEffect effect = (ViewerStateEffect) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend's return value is discarded. Since the body never suspends, Unit is
        // returned once the body has finished.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // The check uses the state at the moment this body runs, so a later change of panel
        // visibility is reflected only when it runs again.
        boolean notesVisible = ((DocViewerState) this.stateHolder.getValue()).highlightAndNoteState instanceof VisibleNotesState;
        HighlightViewerState highlightViewerState = this.viewModel;
        if (notesVisible) {
            // The cast requires the HighlightViewerState to be a DocViewerViewModel; any other
            // implementation fails here with ClassCastException.
            DocViewerViewModel docViewerViewModel = (DocViewerViewModel) highlightViewerState;
            U7.F_2.z(ViewModelKt.getViewModelScope(docViewerViewModel), null, 0, new LogHighlightListScreen(docViewerViewModel, null), 3);
        } else {
            DocViewerViewModel docViewerViewModel = (DocViewerViewModel) highlightViewerState;
            U7.F_2.z(ViewModelKt.getViewModelScope(docViewerViewModel), null, 0, new LogWebviewScreen(docViewerViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
