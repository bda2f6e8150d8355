package app.viewer;

import app.common.CoroutineBody;

import kotlin.coroutines.Continuation;

/** Coroutine body of the viewer: open the page in the browser. */
public final class SendQueryEvent extends CoroutineBody {
    public SendQueryEvent(DocViewerViewModel viewModel, String url, Continuation completion) {
        super(c -> ViewerJobsKt.openInBrowser(viewModel, url, c), completion);
    }
}
