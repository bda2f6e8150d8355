package app.viewer;

import app.coroutine.SuspendCall;

import kotlin.coroutines.Continuation;

/** Coroutine body of the viewer: favourite on or off. */
public final class FetchMediaContent extends SuspendCall {
    public FetchMediaContent(Continuation completion, DocViewerViewModel viewModel, boolean favorite) {
        super(c -> ViewerJobsKt.setFavorite(viewModel, favorite, c), completion);
    }
}
