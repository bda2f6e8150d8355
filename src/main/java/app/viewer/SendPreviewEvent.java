package app.viewer;

import app.common.CoroutineBody;

import kotlin.coroutines.Continuation;

/** Coroutine body of the viewer: X share of the selection. */
public final class SendPreviewEvent extends CoroutineBody {
    public SendPreviewEvent(DocViewerViewModel viewModel, Continuation completion) {
        super(c -> ViewerJobsKt.requestTwitterShare(viewModel, c), completion);
    }
}
