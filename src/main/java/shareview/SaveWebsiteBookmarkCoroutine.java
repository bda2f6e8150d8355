/*
 * Gives CoroutineBody a block that calls saveBookmark on the captured view model and metadata with
 * the continuation it receives, along with the completion.
 */
package shareview;

import app.common.CoroutineBody;
import app.model.WebsiteMetadata;

import kotlin.coroutines.Continuation;

/** Coroutine body of a share-screen save button (ActionDispatcher). */
public final class SaveWebsiteBookmarkCoroutine extends CoroutineBody {
    public SaveWebsiteBookmarkCoroutine(ShareViewViewModel viewModel, WebsiteMetadata metadata, Continuation completion) {
        super(c -> ShareViewJobsKt.saveBookmark(viewModel, metadata, c), completion);
    }
}
