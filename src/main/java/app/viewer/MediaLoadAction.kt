/*
 * Requests a media playback document for the current url and media kind and stores it in
 * userHighlightDocument, then calls the optional success callback. On failure it stores a failure
 * state instead and passes the error to the optional error callback.
 */
package app.viewer

import app.common.CoroutineBody
import kotlin.coroutines.Continuation
import co.pellador.glaspapp.feature.viewer.DocumentType
import co.pellador.glaspapp.domain.model.Media
import errors.ErrorInfo as AppError
import errors.Result.Failure
import errors.Result.Success
import app.model.UserHighlightDocument as HighlightDocument
import kotlinx.coroutines.flow.update
import state.UiStates

class MediaLoadAction(
    private val viewModel: DocViewerViewModel,
    private val onSuccess: (() -> Any?)?,
    private val onHighlight: ((AppError) -> Any?)?
) : CoroutineBody() {
    constructor(viewModel: DocViewerViewModel, onSuccess: (() -> Any?)?, onHighlight: ((AppError) -> Any?)?, completion: Continuation<*>?) : this(viewModel, onSuccess, onHighlight)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        // Takes one snapshot of docState, so url and documentType come from the same state.
        val s = viewModel.docState.value
        val url = s.url
        val media = when (s.documentType) {
            DocumentType.ARTICLE -> Media.ARTICLE
            DocumentType.KINDLE -> Media.KINDLE
        }
        when (val result = viewModel.userHighlightDocument.repository.createMediaPlayback(
            null,
            url,
            media
        )) {
            is Success -> {
                // The new document is combined with the existing userHighlightDocument state
                // through UiStates.withData rather than set directly.
                val document = result.data as HighlightDocument
                viewModel.docState.update {
                    it.copy(userHighlightDocument = UiStates.withData(it.userHighlightDocument, document))
                }
                // Callbacks run only after docState has been updated; a null callback is skipped.
                onSuccess?.invoke()
            }

            is Failure -> {
                val error = result.error as AppError
                val err = UiStates.failure(error)
                // userHighlightDocument is set to the failure state before the error callback sees
                // the error.
                viewModel.docState.update { it.copy(userHighlightDocument = err) }
                onHighlight?.invoke(error)
            }

        }
    }

}
