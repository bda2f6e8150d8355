package app.account.edit

import app.common.CoroutineBody
import kotlin.coroutines.Continuation
import P.Y0_2
import errors.toMessage
import messages.showMessage
import errors.ErrorInfo

/**
 * The handler is never called here; it is only forwarded to showMessage.
 */
class StateCollectJob(
    val repository: Y0_2,
    val source: ErrorInfo,
    val handler: () -> Unit,
) : CoroutineBody() {
    constructor(repository: Y0_2, source: ErrorInfo, handler: () -> Unit, completion: Continuation<*>?) : this(repository, source, handler)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        // Turns the error into a message and shows it, passing the handler along
        showMessage(repository, toMessage(source), handler)
    }
}
