package app.viewer

class EmitStateEffect(private val viewModel: DocViewerViewModel) {
    /**
     * Sends HighlightSelectionEvent on eventFlow and reads nothing from view state.
     */
    suspend operator fun invoke() {
        viewModel.eventFlow.emit(HighlightSelectionEvent)

    }
}
