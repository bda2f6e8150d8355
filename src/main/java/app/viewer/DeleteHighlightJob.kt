/*
 * Deletes one highlight. The request is built from the highlight id on Dispatchers.Default and,
 * only if a highlight document is loaded, sent through reportReview with its url and id. On
 * success, every entry with that id is removed from the document held in docState. On failure, the
 * highlights stay and a DeleteHighlight error is stored. DeleteHighlightJob runs the extension as
 * a CoroutineBody.
 */
package app.viewer

import app.common.CoroutineBody
import kotlin.coroutines.Continuation

import errors.Result.Failure
import errors.Result.Success
import app.model.ArticleHighlight
import app.model.UserHighlightDocument
import errors.ErrorInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun DocViewerViewModel.deleteHighlightJob(highlightId: String) {
    val highlight =
        withContext(Dispatchers.Default) {
            deleteHighlightSerialize(highlightId = highlightId)
        }
    // With no loaded document the function returns here, after serializing but before any request,
    // and docState is left as it was.
    val userHighlightDocument =
        docState.value.userHighlightDocument.value as UserHighlightDocument? ?: return
    val res =
        highlightRepository.repository.reportReview(
            highlight.url,
            highlight.highlightId,
        )
    when (res) {
        is Success -> {
            // Drops every entry whose id equals highlightId. The document is read again inside
            // the update.
            docState.update {
                // If the document was cleared between the request and this update, the state is
                // returned unchanged rather than rebuilt.
                val current =
                    it.userHighlightDocument.value as UserHighlightDocument? ?: return@update it
                val newHighlights =
                    (current.highlights as List<ArticleHighlight>).filter { h ->
                        h.id != highlight.highlightId
                    }
                it.copy(
                    userHighlightDocument =
                        it.userHighlightDocument.copy(
                            data = current.copy(highlights = newHighlights),
                        ),
                )
            }
        }

        is Failure -> {
            // The highlights stay as they were; only the error field is replaced.
            docState.update {
                it.copy(
                    error = DeleteHighlight(res.error as ErrorInfo),
                )
            }
        }
    }
}

/** DocWebViewClient's launch of [deleteHighlightJob] for the page's delete call. */
internal class DeleteHighlightJob(private val viewModel: DocViewerViewModel, private val data: String, completion: Continuation<*>?) : CoroutineBody() {
    override suspend fun run() = viewModel.deleteHighlightJob(data)
}
