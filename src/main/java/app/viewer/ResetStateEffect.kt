/*
 * Emits ResetCommand on stateFlow, the same command LoadMediaTask sends after a successful upload;
 * run only delegates to invoke.
 */
package app.viewer

import app.common.CoroutineBody
import kotlin.coroutines.Continuation

class ResetStateEffect(
    private val viewModel: DocViewerViewModel
) : CoroutineBody() {
    constructor(viewModel: DocViewerViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        viewModel.stateFlow.emit(
            ResetCommand
        )
    }
}
