/*
 * Emits the Signal event on the view model's events flow when run; the extra constructor drops its
 * continuation.
 */
package app.account.edit

import app.common.CoroutineBody
import kotlin.coroutines.Continuation

class EmitSignal(
    val viewModel: EditAccountViewModel,
) : CoroutineBody() {
    constructor(viewModel: EditAccountViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        viewModel.events.emit(Signal)
    }
}
