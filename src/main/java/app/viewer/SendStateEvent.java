package app.viewer;

import app.common.CoroutineBody;

import kotlin.coroutines.Continuation;

/** Coroutine body of the viewer: share the page. */
public final class SendStateEvent extends CoroutineBody {
    public SendStateEvent(DocViewerViewModel viewModel, Continuation completion) {
        super(c -> ViewerJobsKt.sharePage(viewModel, c), completion);
    }
}
