package app.viewer

import app.access.ContentAccessor
import app.model.UserHighlightDocument
import app.state.ValueState
import co.pellador.glaspapp.domain.model.Media
import co.pellador.glaspapp.feature.viewer.DocumentType
import errors.ErrorInfo
import errors.Result

// Coroutine bodies of the document viewer's actions (Java callers build them as X(vm, ..., null)).

private const val ALL = 8388607
private const val FAVORITE = 256
private const val PAGE_NOTE = 512
private const val SUMMARY = 262144
private const val DOCUMENT = 1

private inline fun DocViewerViewModel.update(change: (DocViewerViewModelState) -> DocViewerViewModelState) {
    while (true) {
        val current = viewState.value as DocViewerViewModelState
        if (viewState.compareAndSet(current, change(current))) return
    }
}

/** copy with only the ValueState field of [bit] replaced. */
private fun DocViewerViewModelState.withState(bit: Int, state: ValueState<*>): DocViewerViewModelState =
    DocViewerViewModelState.`copy$default`(
        this, if (bit == DOCUMENT) state else null, null, false, false, null, false, null,
        if (bit == FAVORITE) state else null, if (bit == PAGE_NOTE) state else null, null, null, null, null,
        if (bit == SUMMARY) state else null, false, false, false, false, ALL and bit.inv(),
    )

private val DocViewerViewModelState.media: Media
    get() = if (documentType == DocumentType.KINDLE) Media.KINDLE else Media.ARTICLE

private fun errorOf(error: Any?): ErrorInfo? = error as? ErrorInfo

/** A failed job: its state holds the error and the snackbar shows it, as the first commit's delete jobs do. */
private fun DocViewerViewModelState.failed(bit: Int, error: Any?): DocViewerViewModelState =
    withState(bit, ValueState<Any>(error = errorOf(error))).copy(docViewerSnackBarState = ErrorSnackBar(error as ErrorInfo))

/** SendFlagEvent: the notes panel opens (the page selection is cleared) or closes. */
suspend fun DocViewerViewModel.onNotesToggled(show: Boolean) {
    if (show) eventFlow.emit(ClearSelectionEvent)
}

/** SendStateEvent: share the page's URL. */
suspend fun DocViewerViewModel.sharePage() {
    stateFlow.emit(ShareUrlAction((viewState.value as DocViewerViewModelState).url))
}

/** SendQueryEvent: open the page in the external browser. */
suspend fun DocViewerViewModel.openInBrowser(url: String) {
    stateFlow.emit(OpenLinkInExternalBrowserAction(url))
}

/** SendTextEvent: share a highlight on X. */
suspend fun DocViewerViewModel.shareOnTwitter(tweetUrl: String) {
    stateFlow.emit(ShareOnTwitterAction(tweetUrl))
}

/** SendPreviewEvent: ask the page for the X share text of the selected highlight (or the selection). */
suspend fun DocViewerViewModel.requestTwitterShare() {
    eventFlow.emit(ProcessTwitterShareAction((viewState.value as DocViewerViewModelState).selectedHighlight?.highlightId))
}

/** OpenFileJob: nothing selected: highlight the page selection in this colour. */
suspend fun DocViewerViewModel.addHighlight(colorId: String) {
    eventFlow.emit(AddHighlight(colorId))
}

/** OpenSelectionJob: the selected highlight's own colour again: remove the highlight. */
suspend fun DocViewerViewModel.removeHighlight(selected: SelectedHighlightWithColor) {
    eventFlow.emit(DeleteHighlightAction(selected.highlightId))
}

/** SendDocumentEvent: another colour for the selected highlight. */
suspend fun DocViewerViewModel.changeHighlightColor(colorId: String, selected: SelectedHighlightWithColor) {
    eventFlow.emit(ChangeHighlightColorEvent(selected.highlightId, colorId))
}

/** FetchMediaContent: mark or unmark the page as a favourite. */
suspend fun DocViewerViewModel.setFavorite(favorite: Boolean) {
    val state = viewState.value as DocViewerViewModelState
    val repository = highlightRepository.repository
    when (val result = repository.updateUserHighlightFavorite(state.url, favorite, state.media)) {
        is Result.Success -> update {
            val document = it.userHighlightDocument.data as? UserHighlightDocument
            val updated = document?.let { d ->
                UserHighlightDocument(d.id, favorite, d.fullUrl, d.highlights, d.lastUpdated, d.thumbnailUrl, d.title, d.url, d.thumbnailSmall, d.pageNote)
            }
            val withDocument = if (updated != null) it.withState(DOCUMENT, ValueState(updated)) else it
            withDocument.withState(FAVORITE, ValueState.INSTANCE)
        }
        is Result.Failure -> update { it.failed(FAVORITE, result.error) }
    }
}

/** LoadHighlightDocument: save the page note. */
suspend fun DocViewerViewModel.savePageNote(thumbnail: String?, url: String, title: String, note: String) {
    val state = viewState.value as DocViewerViewModelState
    when (val result = highlightRepository.repository.updateUserHighlightPageNote(url, title, thumbnail ?: "", note, state.media)) {
        is Result.Success -> update {
            // The held document takes the note (favourite flag and highlights kept), as the highlight note save does.
            val document = it.userHighlightDocument.data as? UserHighlightDocument
            val withNote = if (document != null) it.withState(DOCUMENT, it.userHighlightDocument.copy(data = UserHighlightDocument.copy(document, false, null, note, 10))) else it
            withNote.withState(PAGE_NOTE, ValueState.INSTANCE)
        }
        is Result.Failure -> update { it.failed(PAGE_NOTE, result.error) }
    }
}

/**
 * LoadDocumentState: summarise the YouTube video of the page (its transcript, then
 * api-getSummaryOnPage) and open the summary screen.
 */
suspend fun DocViewerViewModel.summarizeVideo() {
    val state = viewState.value as DocViewerViewModelState
    update { it.withState(SUMMARY, ValueState<Any>(isLoading = true)) }
    val accessor = noteRepository as ContentAccessor
    val transcript = when (val result = accessor.transcriptFetcher.resolveVideoId(state.url)) {
        is Result.Success -> result.value
        is Result.Failure -> {
            update { it.failed(SUMMARY, result.error) }
            return
        }
    }
    when (val summary = accessor.repository.fetchTitle(transcript.text, transcript.title, state.url)) {
        is Result.Success -> {
            update { it.withState(SUMMARY, ValueState(summary.value)) }
            stateFlow.emit(ReloadEvent)
        }
        is Result.Failure -> update { it.failed(SUMMARY, summary.error) }
    }
}

/** The viewer's snackbar shows an error's message in the host for its duration, then the state is reset (ActionRunner 4); nothing for the idle state. */
suspend fun DocViewerViewModel.showSnackbar(hostState: P.Y0_2) {
    val snackBar = (viewState.value as DocViewerViewModelState).docViewerSnackBarState
    if (snackBar !is SnackBarMessage) return
    if (snackBar is ErrorSnackBar) hostState.showSnackbar(app.ui.util.AppUiUtils.getErrorMessage(snackBar.error))
    app.ui.ActionRunner(this, null).invoke()
}

/** LogHighlightListScreen / LogWebviewScreen: screen_view of the notes panel or the page. */
fun DocViewerViewModel.logScreen(name: String) {
    val bundle = android.os.Bundle()
    bundle.putString("screen_name", name)
    analyticsTracker.tracker.firebaseAnalytics.logEvent("screen_view", bundle)
}
