/*
 * Gives the Kotlin viewer jobs typed access to the Java view model. docState casts its state flow
 * to the concrete state type. The copy extensions rebuild the view state, the document or a
 * highlight with only the named fields replaced. The three decoders turn the page's JSON bridge
 * messages into event objects with kotlinx.serialization; the string each one takes is the whole
 * JSON text, whatever its parameter is called. launchPageLoad reloads the document and can chain
 * the note editor for a new highlight. The two suspend helpers wrap AssetReaderCoroutine and
 * EvaluateJavascriptCoroutine, so callers can read a script asset or run a script without handling
 * continuations themselves.
 */
package app.viewer

import android.webkit.WebView
import app.model.ArticleHighlight
import app.model.UserHighlightDocument
import app.state.ValueState
import co.pellador.glaspapp.domain.model.UpdateHighlightEvent
import co.pellador.glaspapp.feature.viewer.ChangeHighlightEvent
import co.pellador.glaspapp.feature.viewer.DeleteHighlightEvent
import co.pellador.glaspapp.feature.viewer.DocumentType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import shared.SnackbarState

/** The view model's state flow with its element type, for the Kotlin jobs. */
@Suppress("UNCHECKED_CAST")
internal val DocViewerViewModel.docState: MutableStateFlow<DocViewerViewModelState>
    get() = viewState as MutableStateFlow<DocViewerViewModelState>

/** copy of the Java state class (named arguments, others kept). */
internal fun DocViewerViewModelState.copy(
    userHighlightDocument: ValueState<*> = this.userHighlightDocument,
    url: String = this.url,
    documentType: DocumentType = this.documentType,
    isWebPageLoaded: Boolean = this.isWebPageLoaded,
    showNotes: Boolean = this.showNotes,
    selectedHighlight: SelectedHighlightWithColor? = this.selectedHighlight,
    showHighlightToolbar: Boolean = this.showHighlightToolbar,
    error: HighlightAction2? = this.error,
    updateUserHighlightFavoriteState: ValueState<*> = this.updateUserHighlightFavoriteState,
    savePageCommentState: ValueState<*> = this.savePageCommentState,
    snackbarState: SnackbarState = this.snackbarState,
    docViewerSnackBarState: SnackBarState = this.docViewerSnackBarState,
    kindleThumbnail: String? = this.kindleThumbnail,
    kindlePageComment: String? = this.kindlePageComment,
    kindlePageTitle: String? = this.kindlePageTitle,
    selectedHighlightToDelete: SelectedHighlightToDelete? = this.selectedHighlightToDelete,
    deleteHighlightState: ValueState<*> = this.deleteHighlightState,
    deleteUserHighlightState: ValueState<*> = this.deleteUserHighlightState,
    summarizeVideoState: ValueState<*> = this.summarizeVideoState,
    isPendingNoteAdd: Boolean = this.isPendingNoteAdd,
    showConfirmDeleteUserHighlight: Boolean = this.showConfirmDeleteUserHighlight,
    canWebViewGoBack: Boolean = this.canWebViewGoBack,
    canWebViewGoForward: Boolean = this.canWebViewGoForward,
): DocViewerViewModelState = DocViewerViewModelState(
    userHighlightDocument, url, documentType, isWebPageLoaded, showNotes, selectedHighlight,
    showHighlightToolbar, error, updateUserHighlightFavoriteState, savePageCommentState, snackbarState,
    docViewerSnackBarState, kindleThumbnail, kindlePageComment, kindlePageTitle, selectedHighlightToDelete,
    deleteHighlightState, deleteUserHighlightState, summarizeVideoState, isPendingNoteAdd,
    showConfirmDeleteUserHighlight, canWebViewGoBack, canWebViewGoForward,
)

/** The page's change-colour call: {url, highlightId, colorId}. */
@Suppress("UNCHECKED_CAST")
internal fun serializeChangeHighlight(highlightId: String): ChangeHighlightEvent =
    Json.decodeFromString(ChangeHighlightEvent.Companion.serializer() as KSerializer<ChangeHighlightEvent>, highlightId)

/** The page's delete call: {url, highlightId}. */
@Suppress("UNCHECKED_CAST")
internal fun deleteHighlightSerialize(highlightId: String): DeleteHighlightEvent =
    Json.decodeFromString(DeleteHighlightEvent.Companion.serializer() as KSerializer<DeleteHighlightEvent>, highlightId)

/** The page's new-highlight call. */
@Suppress("UNCHECKED_CAST")
internal fun serializeHighlightEvent(highlightId: String): UpdateHighlightEvent =
    Json.decodeFromString(UpdateHighlightEvent.Companion.serializer() as KSerializer<UpdateHighlightEvent>, highlightId)

/** Reloads the document; with [refEnabled] the note editor of the new highlight opens after. */
internal fun DocViewerViewModel.launchPageLoad(refEnabled: Boolean, highlightEvent: UpdateHighlightEvent) {
    // The lambda captures highlightEvent and reads its highlightId only when it runs. With
    // refEnabled false, null is passed instead and the reload has no follow-up.
    val openNote: (() -> Unit)? = if (refEnabled) ({ onEditNoteClick(highlightEvent.highlightId) }) else null
    // Calls the view model's static page-load entry with this view model as the explicit receiver
    // and openNote as the follow-up callback.
    DocViewerViewModel.`launchPageLoad$default`(this, openNote, 0)
}

/** The document with other highlights (favourite flag and page note kept). */
internal fun UserHighlightDocument.copy(highlights: List<*>): UserHighlightDocument =
    UserHighlightDocument.copy(this, false, ArrayList(highlights), null, 514)

/** The highlight with another colour (note kept). */
internal fun ArticleHighlight.copy(colorCode: String): ArticleHighlight = ArticleHighlight.copy(this, null, colorCode, 4)

/** Reads one script asset of the page (AssetReaderCoroutine). */
internal suspend fun assetReaderCoroutine(webView: WebView, assetPath: String): String =
    suspendCoroutineUninterceptedOrReturn<Any?> { AssetReaderCoroutine(webView, assetPath, null).invoke(null, it) } as String

/** Runs one script in the page (EvaluateJavascriptCoroutine). */
internal suspend fun evaluateJavascriptCoroutine(webView: WebView, script: String) {
    // suspendCoroutineUninterceptedOrReturn hands the current continuation to
    // EvaluateJavascriptCoroutine. If that call returns the suspension marker, the caller waits
    // until the continuation is resumed; otherwise the function returns at once. Unlike
    // assetReaderCoroutine, the result is never cast or returned, so whatever the script yields is
    // dropped.
    suspendCoroutineUninterceptedOrReturn<Any?> { EvaluateJavascriptCoroutine(webView, script, null).invoke(null, it) }
}
