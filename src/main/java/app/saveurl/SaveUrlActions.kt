package app.saveurl

import app.highlights.HighlightItem
import app.highlights.OpenExternalLink
import app.highlights.OpenInViewer
import app.link.LinkDialogHidden
import app.link.LinkItem
import app.state.ValueState
import errors.BadRequestError
import errors.ErrorInfo
import errors.Result

private inline fun SaveUrlViewModel.update(change: (SaveUrlUiState) -> SaveUrlUiState) {
    while (true) {
        val current = uiState.value as SaveUrlUiState
        if (uiState.compareAndSet(current, change(current))) return
    }
}

/**
 * SubmitLinkJob: saves the page as a document and opens it in the viewer. A page the backend
 * refuses (4xx) is offered to the external browser; other failures show SaveFailedError.
 */
suspend fun SaveUrlViewModel.submitLink(url: String) {
    when (val result = documents.repository.markSeen(url, url, "")) {
        is Result.Success -> {
            update { SaveUrlUiState(it.popup, it.url, null, ValueState.INSTANCE) }
            events.emit(OpenInViewer(url))
        }
        is Result.Failure -> {
            val error = result.error as? ErrorInfo
            if (error is BadRequestError) {
                update { SaveUrlUiState(OpenExternalBrowserPopup(LinkItem(url)), it.url, null, ValueState.INSTANCE) }
            } else {
                update { SaveUrlUiState(it.popup, it.url, null, ValueState<Any>(error = error)) }
            }
        }
    }
}

/** OpenLinkItemJob: the user confirmed the open-in-browser popup. */
suspend fun SaveUrlViewModel.openLinkItem(item: LinkItem) {
    update { SaveUrlUiState(LinkDialogHidden, it.url, it.validationError, it.saveState) }
    events.emit(OpenExternalLink(item.url))
}

/** OnHighlightClick: a listed item opens in the viewer. */
suspend fun SaveUrlViewModel.openHighlight(item: HighlightItem) {
    events.emit(OpenInViewer(item.url))
}
