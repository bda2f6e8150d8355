package app.viewer

import co.pellador.glaspapp.domain.model.Media
import core.AppError
import core.Failure
import core.Success
import entity.HighlightDocument
import kotlinx.coroutines.flow.update
import state.UiStates

class MediaLoadAction(
    private val viewModel: DocViewerViewModel,
    private val onSuccess: (() -> Unit)?,
    private val onHighlight: ((AppError) -> Unit)?
) {
    suspend operator fun invoke() {
        val s = viewModel.viewState.value
        val url = s.url
        // The when covers every DocumentType, so adding a new type will not compile until it is
        // mapped to a Media.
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
                // Casts the success data to HighlightDocument; any other type throws
                // ClassCastException.
                val document = result.data as HighlightDocument
                viewModel.viewState.update {
                    it.copy(userHighlightDocument = UiStates.withData(it.userHighlightDocument, document))
                }
                // The callback runs only after the state update, so observers already see the new
                // document.
                onSuccess?.invoke()
            }

            is Failure -> {
                val error = result.error as AppError
                val err = UiStates.failure(error)
                viewModel.viewState.update { it.copy(userHighlightDocument = err) }
                onHighlight?.invoke(error)
            }

        }
    }

}
