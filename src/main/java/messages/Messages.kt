package messages

import P.Y0_2

/** Shows [message] in the snackbar; [onShown] runs once the snackbar has gone. */
suspend fun showMessage(hostState: Y0_2, message: String, onShown: () -> Unit) {
    hostState.showSnackbar(message)
    onShown()
}
