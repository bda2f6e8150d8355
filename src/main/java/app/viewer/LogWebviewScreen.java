package app.viewer;

import app.common.CoroutineBody;

import kotlin.coroutines.Continuation;

/** Coroutine body of the viewer: screen view of the page. */
public final class LogWebviewScreen extends CoroutineBody {
    public LogWebviewScreen(DocViewerViewModel viewModel, Continuation completion) {
        super(c -> { ViewerJobsKt.logScreen(viewModel, "webview"); return kotlin.Unit.INSTANCE; }, completion);
    }
}
