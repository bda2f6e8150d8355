package app.link;

import app.coroutine.SuspendCall;
import app.saveurl.SaveUrlActionsKt;

import kotlin.coroutines.Continuation;

/** Coroutine body of SaveUrlViewModel.onOpenExternalBrowserPopupConfirm. */
public final class OpenLinkItemJob extends SuspendCall {
    public OpenLinkItemJob(app.saveurl.SaveUrlViewModel viewModel, LinkItem item, Continuation completion) {
        super(c -> SaveUrlActionsKt.openLinkItem(viewModel, item, c), completion);
    }
}
