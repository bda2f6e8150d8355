package app.viewer;

import app.common.CoroutineBody;

import kotlin.coroutines.Continuation;

/** Coroutine body of the viewer: remove the selected highlight. */
public final class OpenSelectionJob extends CoroutineBody {
    public OpenSelectionJob(DocViewerViewModel viewModel, SelectedHighlightWithColor selected, Continuation completion) {
        super(c -> ViewerJobsKt.removeHighlight(viewModel, selected, c), completion);
    }
}
