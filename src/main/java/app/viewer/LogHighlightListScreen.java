package app.viewer;

import app.common.CoroutineBody;

import kotlin.coroutines.Continuation;

/** Coroutine body of the viewer: screen view of the notes panel. */
public final class LogHighlightListScreen extends CoroutineBody {
    public LogHighlightListScreen(DocViewerViewModel viewModel, Continuation completion) {
        super(c -> { ViewerJobsKt.logScreen(viewModel, "highlight_list"); return kotlin.Unit.INSTANCE; }, completion);
    }
}
