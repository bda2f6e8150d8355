/*
 * Coroutine body that records a screen-tracking event for the selected profile section. When it
 * runs, it reads selectedSection from the captured state and passes it with the view model to
 * trackScreenCoroutine. It finishes without suspending and returns Unit.
 */
package profile;

import androidx.lifecycle.W_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SelectSectionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnnotationViewModelBase viewModel;
    public final ProfileScreenState state;

    public SelectSectionAction(AnnotationViewModelBase viewModel, ProfileScreenState state, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming value is ignored, and each create call builds a fresh instance around the
        // same view model and state.
        return new SelectSectionAction(viewModel, state, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Runs the body on a new instance created for the given scope and continuation.
        return ((SelectSectionAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.profile.G_2.R(result);
        AnnotationEvent section = this.state.selectedSection;
        // The view model must actually be a ProfileViewModel; any other AnnotationViewModelBase
        // throws ClassCastException here.
        ProfileViewModel profileViewModel = (ProfileViewModel) this.viewModel;
        profileViewModel.getClass();
        Intrinsics.checkNotNullParameter(section, "selectedSection");
        TrackScreenCoroutineKt.trackScreenCoroutine(profileViewModel, section);
        // Returns Unit directly, so the COROUTINE_SUSPENDED marker is never returned.
        return Unit.INSTANCE;
    }
}
