package app.viewer;

import app.coroutine.SuspendCall;

import kotlin.coroutines.Continuation;

/** Coroutine body of the viewer: X share of the selection. */
public final class SendPreviewEvent extends SuspendCall {
    public SendPreviewEvent(DocViewerViewModel viewModel, Continuation completion) {
        super(c -> ViewerJobsKt.requestTwitterShare(viewModel, c), completion);
    }
}
