/*
 * Gives CoroutineBody a block that calls saveDocument on the captured view model and metadata with
 * the continuation it receives, along with the completion.
 */
package shareview;

import app.common.CoroutineBody;
import app.model.WebsiteMetadata;

import kotlin.coroutines.Continuation;

/** Coroutine body of a share-screen save button (ActionDispatcher). */
public final class SaveWebsiteDocumentCoroutine extends CoroutineBody {
    public SaveWebsiteDocumentCoroutine(ShareViewViewModel viewModel, WebsiteMetadata metadata, Continuation completion) {
        super(c -> ShareViewJobsKt.saveDocument(viewModel, metadata, c), completion);
    }
}
