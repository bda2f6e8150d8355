package app.viewer;

/** The viewer's snackbar: IdleDocViewerSnackBar or a SnackBarMessage (ErrorSnackBar). */
public interface SnackBarState {
}
