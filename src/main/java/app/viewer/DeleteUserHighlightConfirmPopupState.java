package app.viewer;

/** The "delete this page and its highlights?" popup: DeleteUserHighlightHidden or DeleteUserHighlightConfirm. */
public interface DeleteUserHighlightConfirmPopupState {
}
