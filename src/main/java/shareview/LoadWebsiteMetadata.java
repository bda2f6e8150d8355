package shareview;

import app.coroutine.SuspendCall;

import kotlin.coroutines.Continuation;

/** Coroutine body started by ShareViewViewModel: load the shared page's metadata. */
public final class LoadWebsiteMetadata extends SuspendCall {
    public LoadWebsiteMetadata(ShareViewViewModel viewModel, String url, String title, Continuation completion) {
        super(c -> ShareViewJobsKt.loadWebsiteMetadata(viewModel, url, title, c), completion);
    }
}
