package app.viewer;

import w3.AccountUiState;
import app.account.ui.AccountScreens;
import app.channels.EventChannel;
import kotlin.Function;
import app.core.Unit;
import app.flow.StateFlow;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.interop.InteropUtils;
import app.runtime.Composer;
import app.runtime.RecomposeScopeKt;

// Recomposes one of two screens: variant 0 the article web view, any other variant the account screen,
// whose click callbacks fill all fields after the state.
public final class ScreenContentLambda implements Function2 {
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
    public final int changed;

    public ScreenContentLambda(ArticleWebViewState state, StateFlow stateFlow, DocWebViewClient webViewClient, EventChannel eventChannel,
            Function1 firstHandler, Function0 firstAction, Function0 secondAction, ArticleWebViewEvents events,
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
                    int flags = RecomposeScopeKt.updateChangedFlags(changed | 1);
                    EventChannel channel = (EventChannel) this.eventChannel;
                    ArticleWebViewEvents webViewEvents = (ArticleWebViewEvents) this.events;
                    Function1 handler = (Function1) this.secondHandler;
                    InteropUtils.ArticleWebView((ArticleWebViewState) state, (StateFlow) stateFlow, (DocWebViewClient) webViewClient,
                            channel, (Function1) firstHandler, firstAction, this.secondAction, webViewEvents, handler, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = RecomposeScopeKt.updateChangedFlags(changed | 1);
                    AccountScreens.AccountScreen((AccountUiState) state, firstAction, this.secondAction, (Function0) stateFlow,
                            (Function0) webViewClient, (Function0) this.eventChannel, (Function0) firstHandler,
                            (Function0) this.secondHandler, (Function0) this.events, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
