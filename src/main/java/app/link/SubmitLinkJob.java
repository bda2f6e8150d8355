/*
 * Coroutine body that suspends on SaveUrlActionsKt.submitLink with viewModel and the captured url,
 * forwarding continuation c; completion goes to CoroutineBody.
 */
package app.link;

import app.common.CoroutineBody;
import app.saveurl.SaveUrlActionsKt;

import kotlin.coroutines.Continuation;

/** Coroutine body of SaveUrlViewModel.onSaveUrlClicked. */
public final class SubmitLinkJob extends CoroutineBody {
    public SubmitLinkJob(app.saveurl.SaveUrlViewModel viewModel, String url, Continuation completion) {
        super(c -> SaveUrlActionsKt.submitLink(viewModel, url, c), completion);
    }
}
