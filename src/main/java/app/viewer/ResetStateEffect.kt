package app.viewer

class ResetStateEffect(
    private val viewModel: DocViewerViewModel
) {
    /**
     * Emits the ResetCommand object on stateFlow and takes no arguments.
     */
    suspend operator fun invoke() {
        viewModel.stateFlow.emit(
            ResetCommand
        )
    }
}
