package app.viewer

import app.common.CoroutineBody
import kotlin.coroutines.Continuation

import errors.Result.Failure
import errors.Result.Success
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

/** DocWebViewClient's launch of [deleteHighlightJob] for the page's delete call. */
internal class DeleteHighlightJob(private val viewModel: DocViewerViewModel, private val data: String, completion: Continuation<*>?) : CoroutineBody() {
    override suspend fun run() = viewModel.deleteHighlightJob(data)
}
