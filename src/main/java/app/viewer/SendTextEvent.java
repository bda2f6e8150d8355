package app.viewer;

import app.common.CoroutineBody;

import kotlin.coroutines.Continuation;

/** Coroutine body of the viewer: share on X. */
public final class SendTextEvent extends CoroutineBody {
    public SendTextEvent(DocViewerViewModel viewModel, String tweetUrl, Continuation completion) {
        super(c -> ViewerJobsKt.shareOnTwitter(viewModel, tweetUrl, c), completion);
    }
}
