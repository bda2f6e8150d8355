package app.viewer;

import app.common.CoroutineBody;

import kotlin.coroutines.Continuation;

/** Coroutine body of the viewer: save the page note. */
public final class LoadHighlightDocument extends CoroutineBody {
    public LoadHighlightDocument(DocViewerViewModel viewModel, String thumbnail, String url, String title, String note, Continuation completion) {
        super(c -> ViewerJobsKt.savePageNote(viewModel, thumbnail, url, title, note, c), completion);
    }
}
