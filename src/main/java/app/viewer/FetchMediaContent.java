package app.viewer;

import app.common.CoroutineBody;

import kotlin.coroutines.Continuation;

/** Coroutine body of the viewer: favourite on or off. */
public final class FetchMediaContent extends CoroutineBody {
    public FetchMediaContent(Continuation completion, DocViewerViewModel viewModel, boolean favorite) {
        super(c -> ViewerJobsKt.setFavorite(viewModel, favorite, c), completion);
    }
}
