package shareview;

import app.common.CoroutineBody;

import kotlin.coroutines.Continuation;

/** Coroutine body of the share screen's close icon (ActionDispatcher kind 18). */
public final class ShareLaunchCoroutine extends CoroutineBody {
    public ShareLaunchCoroutine(ShareViewViewModel viewModel, Continuation completion) {
        super(c -> ShareViewJobsKt.close(viewModel, c), completion);
    }
}
