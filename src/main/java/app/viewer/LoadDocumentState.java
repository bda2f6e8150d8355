package app.viewer;

import app.common.CoroutineBody;

import kotlin.coroutines.Continuation;

/** Coroutine body of the viewer: summarise the video. */
public final class LoadDocumentState extends CoroutineBody {
    public LoadDocumentState(DocViewerViewModel viewModel, Continuation completion) {
        super(c -> ViewerJobsKt.summarizeVideo(viewModel, c), completion);
    }
}
