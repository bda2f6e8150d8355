package app.viewer

import app.result.Failure
import app.result.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun DocViewerViewModel.deleteHighlightJob(highlightId: String) {
    val highlight =
        withContext(Dispatchers.Default) {
            deleteHighlightSerialize(highlightId = highlightId)
        }
    // With no loaded document the job returns before calling the repository, so nothing is
    // reported.
    val userHighlightDocument =
        viewState.value.userHighlightDocument.value ?: return
    val res =
        deleteHighlightUseCase.highlightRepository.reportReview(
            highlightId = highlight.highlightId,
            reviewId = highlight.reviewId,
        )
    when (res) {
        is Success -> {
            // Drops every entry whose id equals reviewId. The document was read before the
            // repository call.
            val newHighlights =
                userHighlightDocument.highlights.filter {
                    it.id != highlight.reviewId
                }
            viewState.update {
                it.copy(
                    userHighlightDocument =
                        it.userHighlightDocument.copy(
                            value = userHighlightDocument.copy(highlights = newHighlights),
                        ),
                )
            }
        }

        is Failure -> {
            viewState.update {
                it.copy(
                    error = DOC_VIEWER_DELETE_HIGHLIGHT_ERROR(res.error),
                )
            }
        }
    }
}
