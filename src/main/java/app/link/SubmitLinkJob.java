package app.link;

import app.coroutine.SuspendCall;
import app.saveurl.SaveUrlActionsKt;

import kotlin.coroutines.Continuation;

/** Coroutine body of SaveUrlViewModel.onSaveUrlClicked. */
public final class SubmitLinkJob extends SuspendCall {
    public SubmitLinkJob(app.saveurl.SaveUrlViewModel viewModel, String url, Continuation completion) {
        super(c -> SaveUrlActionsKt.submitLink(viewModel, url, c), completion);
    }
}
