package app.viewer;

import app.common.CoroutineBody;

import kotlin.coroutines.Continuation;

/** Coroutine body of the viewer: highlight the selection. */
public final class OpenFileJob extends CoroutineBody {
    public OpenFileJob(DocViewerViewModel viewModel, String colorId, Continuation completion) {
        super(c -> ViewerJobsKt.addHighlight(viewModel, colorId, c), completion);
    }
}
