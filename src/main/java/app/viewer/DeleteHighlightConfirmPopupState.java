package app.viewer;

/** The "delete this highlight?" popup: HighlightDeleteHidden or HighlightDeleteConfirm. */
public interface DeleteHighlightConfirmPopupState {
}
