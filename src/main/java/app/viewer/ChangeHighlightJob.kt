package app.viewer

import app.common.CoroutineBody
import kotlin.coroutines.Continuation

import errors.Result.Failure
import errors.Result.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun DocViewerViewModel.changeHighlightJob(highlightId: String) {
    val changeHighlight = withContext(Dispatchers.Default) {
        serializeChangeHighlight(highlightId = highlightId)
    }
    val res = changeHighlightUseCase.highlightRepository.addReview(
        changeHighlight.highlightId,
        changeHighlight.reviewId,
        changeHighlight.emotion,
        null,
    )
    when (res) {
        is Success -> {
            // Read after the server call succeeds. If no document is loaded, local state stays
            // unchanged despite the success.
            val userHighlightDocument =
                viewState.value.userHighlightDocument.value
            userHighlightDocument?.let {
                val newHighlights =
                    userHighlightDocument.highlights.map {
                        // Entries are matched against reviewId, not highlightId. Only the matching
                        // entry's color becomes the emotion.
                        if (it.id == changeHighlight.reviewId) {
                            it.copy(color = changeHighlight.emotion)
                        } else {
                            it
                        }
                    }
                // The list is rebuilt from the snapshot read above, not from the state passed into
                // update.
                viewState.update {
                    it.copy(
                        userHighlightDocument =
                            it.userHighlightDocument.copy(
                                value = userHighlightDocument.copy(highlights = newHighlights),
                            ),
                    )
                }
            }
        }

        is Failure -> {
            viewState.update {
                it.copy(
                    error = DOC_VIEWER_CHANGE_HIGHLIGHT_COLOR_ERROR(res.error),
                )
            }
        }
    }
}

/** DocWebViewClient's launch of [changeHighlightJob] for the page's change-colour call. */
internal class ChangeHighlightJob(private val viewModel: DocViewerViewModel, private val data: String, completion: Continuation<*>?) : CoroutineBody() {
    override suspend fun run() = viewModel.changeHighlightJob(data)
}
