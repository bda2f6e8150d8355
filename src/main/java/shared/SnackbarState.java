package shared;

/** Snackbar of a screen: IdleSnackbarState (none) or a message such as app.error.ErrorMessage. */
public interface SnackbarState {
}
