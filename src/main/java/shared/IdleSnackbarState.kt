package shared

/** No snackbar shown. */
object IdleSnackbarState : SnackbarState
