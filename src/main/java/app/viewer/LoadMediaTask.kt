/*
 * Marks deleteUserHighlightState as loading, uploads the document's url with a media kind taken
 * from its document type, then writes the outcome into that same field. Success also emits
 * ResetCommand on stateFlow, and failure also sets an ErrorSnackBar.
 */
package app.viewer

import app.common.CoroutineBody
import kotlin.coroutines.Continuation
import co.pellador.glaspapp.feature.viewer.DocumentType
import co.pellador.glaspapp.domain.model.Media
import errors.Result.Failure
import errors.Result.Success
import errors.ErrorInfo
import kotlinx.coroutines.flow.update
import state.UiStates

class LoadMediaTask(
    private val viewModel: DocViewerViewModel
) : CoroutineBody() {
    constructor(viewModel: DocViewerViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        // Shows the deletion as loading before uploadMedia runs; this update changes only
        // deleteUserHighlightState.
        viewModel.docState.update {
            it.copy(deleteUserHighlightState = UiStates.loading())
        }
        // url and documentType are read from the state after the loading update has been applied.
        val url = viewModel.docState.value.url
        // The when has no else branch, so every DocumentType value needs its own Media mapping
        // here.
        val media = when (viewModel.docState.value.documentType) {
            DocumentType.ARTICLE -> Media.ARTICLE
            DocumentType.KINDLE -> Media.KINDLE
        }
        when (val result = viewModel.highlightRepository.repository.uploadMedia(url, media)) {
            is Success -> {
                val title = UiStates.success(result.data)
                viewModel.docState.update {
                    it.copy(deleteUserHighlightState = title)
                }
                // ResetCommand is emitted only after the success state has been stored in
                // docState.
                viewModel.stateFlow.emit(ResetCommand)
            }

            is Failure -> {

                val errorState = UiStates.failure(result.error)

                // On failure the error goes to both the snackbar and deleteUserHighlightState.
                viewModel.docState.update {
                    it.copy(
                        docViewerSnackBarState = ErrorSnackBar(result.error as ErrorInfo),
                        deleteUserHighlightState = errorState
                    )
                }

            }
        }
    }
}
