/*
 * Restartable composable body that calls one of two screen functions again, using the arguments
 * captured at construction and refreshed changed flags. Each constructor fixes the variant and
 * stores its arguments in shared Object and Function fields. For the chosen screen, invoke casts
 * those fields back to the expected types.
 */
package app.viewer;

import w3.AccountUiState;
import app.account.ui.AccountScreens;
import kotlin.Function;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.interop.InteropUtils;
import app.runtime.Composer;
import app.runtime.RecomposeScopeKt;

// Recomposes one of two screens: variant 0 the article web view, any other variant the account screen,
// whose click callbacks fill all fields after the state.
public final class ScreenContentLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object state;
    public final Object stateFlow;
    public final Object webViewClient;
    public final Object eventChannel;
    public final Function firstHandler;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Object events;
    public final Function secondHandler;
    /**
     * Holds the changed flags from the first call. invoke ORs 1 into them and passes the result
     * through updateChangedFlags for every re-run.
     */
    public final int changed;

    public ScreenContentLambda(ViewerDocumentState state, kotlinx.coroutines.flow.SharedFlow stateFlow, DocWebViewClient webViewClient, kotlinx.coroutines.CoroutineScope eventChannel,
            Function1 firstHandler, Function0 firstAction, Function0 secondAction, JsonValueWriter events,
            Function1 secondHandler, int changed) {
        this.variant = 0;
        this.state = state;
        this.stateFlow = stateFlow;
        this.webViewClient = webViewClient;
        this.eventChannel = eventChannel;
        this.firstHandler = firstHandler;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.events = events;
        this.secondHandler = secondHandler;
        this.changed = changed;
    }

    /**
     * The nine action callbacks fill fields whose names do not match their role. For example, the
     * third action goes into stateFlow and the eighth into events, and invoke must read them back
     * in this same order.
     */
    public ScreenContentLambda(AccountUiState state, Function0 firstAction, Function0 secondAction, Function0 thirdAction,
            Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, Function0 seventhAction,
            Function0 eighthAction, int changed) {
        this.variant = 1;
        this.state = state;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.stateFlow = thirdAction;
        this.webViewClient = fourthAction;
        this.eventChannel = fifthAction;
        this.firstHandler = sixthAction;
        this.secondHandler = seventhAction;
        this.events = eighthAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags are recomputed from the stored value on every run, and the changed
                    // argument passed in is only unboxed.
                    int flags = RecomposeScopeKt.updateChangedFlags(changed | 1);
                    kotlinx.coroutines.CoroutineScope channel = (kotlinx.coroutines.CoroutineScope) this.eventChannel;
                    JsonValueWriter webViewEvents = (JsonValueWriter) this.events;
                    kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) this.secondHandler;
                    InteropUtils.documentViewer((DocumentState) state, (kotlinx.coroutines.flow.SharedFlow) stateFlow, (DocWebViewClient) webViewClient,
                            channel, (kotlin.jvm.functions.Function1) firstHandler, (kotlin.jvm.functions.Function0) firstAction, (kotlin.jvm.functions.Function0) this.secondAction, webViewEvents, handler, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = RecomposeScopeKt.updateChangedFlags(changed | 1);
                    // Actions are passed in constructor order: firstAction and secondAction, then
                    // stateFlow, webViewClient, eventChannel, firstHandler, secondHandler and
                    // events as the third to eighth actions.
                    AccountScreens.AccountContent((AccountUiState) state, (J7.a_2) firstAction, (J7.a_2) this.secondAction, (J7.a_2) stateFlow,
                            (J7.a_2) webViewClient, (J7.a_2) this.eventChannel, (J7.a_2) firstHandler,
                            (J7.a_2) this.secondHandler, (J7.a_2) this.events, (T.o_2) composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
