/*
 * Saves a new or changed highlight. The event is serialized from the id on Dispatchers.Default and
 * sent to updateHighlight. On success, the pending-note flag is consumed: it is cleared in
 * docState and passed on to launchPageLoad together with the event. On failure, an UpdateHighlight
 * error is stored and the flag keeps its value. UpdateHighlightJob runs it as a CoroutineBody.
 */
package app.viewer

import app.common.CoroutineBody
import kotlin.coroutines.Continuation

import errors.Result.Failure
import errors.Result.Success
import errors.ErrorInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun DocViewerViewModel.updateHighlightJob(highlightId: String) {
    val highlightEvent = withContext(Dispatchers.Default) {
        serializeHighlightEvent(highlightId = highlightId)
    }
    val res = highlightRepository.repository.updateHighlight(highlightEvent)
    when (res) {
        is Success -> {
            // Read before the update below clears it. For example, with isPendingNoteAdd true, the
            // state becomes false but launchPageLoad still gets refEnabled = true.
            val showReviewsRef = docState.value.isPendingNoteAdd
            docState.update {
                it.copy(isPendingNoteAdd = false)
            }
            launchPageLoad(
                refEnabled = showReviewsRef,
                highlightEvent = highlightEvent,
            )
        }

        is Failure -> {
            docState.update {
                it.copy(
                    error = UpdateHighlight(res.error as ErrorInfo),
                )
            }
        }
    }
}

/** DocWebViewClient's launch of [updateHighlightJob] for the page's new-highlight call. */
internal class UpdateHighlightJob(private val viewModel: DocViewerViewModel, private val data: String, completion: Continuation<*>?) : CoroutineBody() {
    override suspend fun run() = viewModel.updateHighlightJob(data)
}
