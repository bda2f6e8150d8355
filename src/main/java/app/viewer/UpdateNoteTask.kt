/*
 * Calls reportReview with the source and highlight ids. On success it removes that highlight from
 * the stored document, marks deleteHighlightState successful and emits DeleteHighlightAction. On
 * failure it only records the error.
 */
package app.viewer

import app.common.CoroutineBody
import kotlin.coroutines.Continuation
import errors.Result.Failure
import errors.Result.Success
import errors.ErrorInfo
import app.model.ArticleHighlight
import app.model.UserHighlightDocument as HighlightDocument
import kotlinx.coroutines.flow.update
import state.UiStates

class UpdateNoteTask(
    private val viewModel: DocViewerViewModel,
    private val sourceId: String,
    private val highlightId: String,
    private val book: HighlightDocument
) : CoroutineBody() {
    constructor(viewModel: DocViewerViewModel, sourceId: String, highlightId: String, book: HighlightDocument, completion: Continuation<*>?) : this(viewModel, sourceId, highlightId, book)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        val result = viewModel.closeEvents.repository.reportReview(sourceId, highlightId)
        when (result) {
            is Success -> {
                // Removes the highlightId entry from the document in the current state, falling
                // back to the passed-in book, and marks deleteHighlightState successful.
                viewModel.docState.update { before ->
                    val current = before.userHighlightDocument.data as HighlightDocument? ?: book
                    // MutableStateFlow.update may rerun this lambda when another update races it,
                    // so the lambda only computes the new state and the event is emitted outside
                    // it.
                    before.copy(
                        userHighlightDocument = before.userHighlightDocument.copy(
                            data = current.copy(highlights = (current.highlights as List<ArticleHighlight>).filter { v -> v.id != highlightId })
                        ),
                        deleteHighlightState = UiStates.success(Unit)
                    )
                }
                // DeleteHighlightAction is emitted only after the highlight is already gone from
                // docState.
                viewModel.eventFlow.emit(DeleteHighlightAction(highlightId))
            }

            is Failure -> {
                val errorState = UiStates.failure(result.error)

                // On failure the document is left as is, and the error goes to both the snackbar
                // and deleteHighlightState.
                viewModel.docState.update {
                    it.copy(
                        docViewerSnackBarState = ErrorSnackBar(result.error as ErrorInfo),
                        deleteHighlightState = errorState
                    )
                }
            }
        }
    }

}
