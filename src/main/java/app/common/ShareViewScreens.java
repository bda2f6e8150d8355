package app.common;

import androidx.compose.runtime.Composer;

import app.navigation.ComposeContentLambda;
import app.ui.ActionDispatcher;
import app.ui.ScreenContent;

import shareview.ShareViewContract;
import shareview.ShareViewState;
import shareview.ShareViewViewModel;
import shareview.ShareViewViewModelBase;

/** File class of the share screen. */
public final class ShareViewScreens {
    private ShareViewScreens() {
    }

    /**
     * ShareViewScreen(screenModel): close and Save (bookmark) in the top bar (ComposeContentLambda
     * kind 4) over the page preview (ScreenContent kind 3) whose buttons save as a bookmark or
     * save the page and open it.
     */
    public static final void ShareViewScreen(ShareViewContract screenModel, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(-2015207373);
        ShareViewViewModel vm = (ShareViewViewModel) screenModel;
        T.X_2 state = T.d_2.w(vm.state, c);
        boolean invalid = c.h(vm);
        Object callbacks = c.G();
        if (invalid || callbacks == T.k_2.a) {
            callbacks = new Object[] {
                    new ActionDispatcher(0, vm, ShareViewViewModelBase.class, "onCloseClick", "onCloseClick()V", 0, 18),
                    new ActionDispatcher(0, vm, ShareViewViewModelBase.class, "onSaveBookmarkClick", "onSaveBookmarkClick()V", 0, 19),
                    new ActionDispatcher(0, vm, ShareViewViewModelBase.class, "onSaveDocumentClick", "onSaveDocumentClick()V", 0, 20)};
            c.c0(callbacks);
        }
        Object[] actions = (Object[]) callbacks;
        ShareViewState shareViewState = (ShareViewState) state.getValue();
        P.L0_2.a(null, b0.b_2.c(-2015201024, new ComposeContentLambda(actions[0], shareViewState, actions[1], 4), c), null, null, null, 0, 0L, 0L, null,
                b0.b_2.c(-2015196862, new ScreenContent(shareViewState, actions[1], actions[2], 3), c), c, 805306416, 509);
        c.p(false);
    }
}
