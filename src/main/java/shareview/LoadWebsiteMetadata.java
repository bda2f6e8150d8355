package shareview;

import app.common.CoroutineBody;

import kotlin.coroutines.Continuation;

/** Coroutine body started by ShareViewViewModel: load the shared page's metadata. */
public final class LoadWebsiteMetadata extends CoroutineBody {
    public LoadWebsiteMetadata(ShareViewViewModel viewModel, String url, String title, Continuation completion) {
        super(c -> ShareViewJobsKt.loadWebsiteMetadata(viewModel, url, title, c), completion);
    }
}
