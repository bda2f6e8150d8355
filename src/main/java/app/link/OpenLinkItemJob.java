/*
 * Coroutine body that suspends on SaveUrlActionsKt.openLinkItem with viewModel and the captured
 * item, forwarding the continuation c; completion goes to CoroutineBody.
 */
package app.link;

import app.common.CoroutineBody;
import app.saveurl.SaveUrlActionsKt;

import kotlin.coroutines.Continuation;

/** Coroutine body of SaveUrlViewModel.onOpenExternalBrowserPopupConfirm. */
public final class OpenLinkItemJob extends CoroutineBody {
    public OpenLinkItemJob(app.saveurl.SaveUrlViewModel viewModel, LinkItem item, Continuation completion) {
        super(c -> SaveUrlActionsKt.openLinkItem(viewModel, item, c), completion);
    }
}
