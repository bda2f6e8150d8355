package app.viewer;

import app.coroutine.SuspendCall;

import kotlin.coroutines.Continuation;

/** Coroutine body of the viewer: share on X. */
public final class SendTextEvent extends SuspendCall {
    public SendTextEvent(DocViewerViewModel viewModel, String tweetUrl, Continuation completion) {
        super(c -> ViewerJobsKt.shareOnTwitter(viewModel, tweetUrl, c), completion);
    }
}
