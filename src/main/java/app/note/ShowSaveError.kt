package app.note

import P.Y0_2
import app.ui.util.AppUiUtils
import errors.ErrorInfo

/** LaunchedEffect body of the note editor: show the save error in the snackbar, then report it shown. */
class ShowSaveError(
    private val snackbarHostState: Y0_2,
    private val error: ErrorInfo,
    private val onErrorShown: J7.a_2,
    completion: Any?,
) : app.common.CoroutineBody() {
    override suspend fun run() {
        snackbarHostState.showSnackbar(AppUiUtils.getErrorMessage(error))
        onErrorShown.invoke()
    }
}
