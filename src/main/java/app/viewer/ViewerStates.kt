package app.viewer

/** Nothing loaded yet. */
object DocumentInitialState : ViewerDocumentState

/** The highlight document is loading. */
object DocumentLoadingState : ViewerDocumentState

/** The notes panel is closed. */
object HiddenNotesState : NotesUiState

object HighlightDeleteHidden : DeleteHighlightConfirmPopupState

/** A highlight was chosen for deletion: ask first. */
object HighlightDeleteConfirm : DeleteHighlightConfirmPopupState

object DeleteUserHighlightHidden : DeleteUserHighlightConfirmPopupState

/** Delete page was chosen: ask first. */
object DeleteUserHighlightConfirm : DeleteUserHighlightConfirmPopupState

object IdleDocViewerSnackBar : SnackBarState

object HiddenSummary : SummaryState

object HiddenPageNote : PageCommentState

/** The page is a favourite (menu offers "Remove from favorites"). */
object FavoriteStateOn : FavoriteStateVariantAlt

/** The page is not a favourite (menu offers "Add to favorites"). */
object FavoriteStateOff : FavoriteStateVariant

/** No favourite action (Kindle documents, nothing loaded). */
object FavoriteStateNone : FavoriteState

/** No highlight selected: no toolbar. */
object HighlightHiddenState : ViewerStateMarker

/** Leave the viewer (navigate up, "result" = true on the entry below). */
object ResetCommand : DocViewerAction

/** JS: highlight the current selection (highlightSelection()). */
object HighlightSelectionEvent : HighlightAction

/** JS: clear the selection. */
object ClearSelectionEvent : HighlightAction

/** JS: changeHighlightColor(highlightId, color). */
data class ChangeHighlightColorEvent(@JvmField val highlightId: String, @JvmField val color: String) : HighlightAction
