package app.account.edit

import P.Y0_2
import errors.toMessage
import messages.showMessage
import result.ErrorInfo

/**
 * The handler is never called here; it is only forwarded to showMessage.
 */
class StateCollectJob(
    val repository: Y0_2,
    val source: ErrorInfo,
    val handler: () -> Unit,
) {
    suspend operator fun invoke() {
        // Turns the error into a message and shows it, passing the handler along
        showMessage(repository, toMessage(source), handler)
    }
}
