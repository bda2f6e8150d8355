/*
 * Changes the colour of one highlight. The request is built from the highlight id on
 * Dispatchers.Default and sent to the repository. On success, the highlight document in docState
 * is rebuilt so that only the entry with that id carries the new colour. On failure, the list
 * stays as it was and a ChangeHighlightColor error is stored. ChangeHighlightJob runs the
 * extension as a CoroutineBody, with its string as the id.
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

internal suspend fun DocViewerViewModel.changeHighlightJob(highlightId: String) {
    // The serialized result supplies the url, highlightId and colorId used both in the request and
    // in the local update below.
    val changeHighlight = withContext(Dispatchers.Default) {
        serializeChangeHighlight(highlightId = highlightId)
    }
    // Local state changes only after this call returns Success, so a failed request never alters
    // the colours held in docState.
    val res = highlightRepository.repository.updateHighlightColor(
        changeHighlight.url,
        changeHighlight.highlightId,
        changeHighlight.colorId,
        null,
    )
    when (res) {
        is Success -> {
            // The document is read once from docState.value before the update. When no document is
            // loaded, the successful change is not reflected locally and no error is set either.
            val userHighlightDocument =
                docState.value.userHighlightDocument.value as UserHighlightDocument?
            userHighlightDocument?.let {
                val newHighlights =
                    (userHighlightDocument.highlights as List<ArticleHighlight>).map {
                        // Entries are matched against highlightId. Only the matching entry's
                        // colorCode becomes the new colorId.
                        if (it.id == changeHighlight.highlightId) {
                            it.copy(colorCode = changeHighlight.colorId)
                        } else {
                            it
                        }
                    }
                // Only the data inside userHighlightDocument is replaced; every other field of the
                // state and of its wrapper is kept by copy.
                docState.update {
                    it.copy(
                        userHighlightDocument =
                            it.userHighlightDocument.copy(
                                data = userHighlightDocument.copy(highlights = newHighlights),
                            ),
                    )
                }
            }
        }

        is Failure -> {
            // A failure leaves the highlight list untouched; only the error field changes.
            docState.update {
                it.copy(
                    error = ChangeHighlightColor(res.error as ErrorInfo),
                )
            }
        }
    }
}

/** DocWebViewClient's launch of [changeHighlightJob] for the page's change-colour call. */
internal class ChangeHighlightJob(private val viewModel: DocViewerViewModel, private val data: String, completion: Continuation<*>?) : CoroutineBody() {
    override suspend fun run() = viewModel.changeHighlightJob(data)
}
