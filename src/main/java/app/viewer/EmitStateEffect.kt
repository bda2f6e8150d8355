/*
 * Emits HighlightSelectionEvent on the view model's eventFlow; run just calls invoke, so either
 * entry point sends the same single event.
 */
package app.viewer

import app.common.CoroutineBody
import kotlin.coroutines.Continuation

class EmitStateEffect(private val viewModel: DocViewerViewModel) : CoroutineBody() {
    constructor(viewModel: DocViewerViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        viewModel.eventFlow.emit(HighlightSelectionEvent)

    }
}
