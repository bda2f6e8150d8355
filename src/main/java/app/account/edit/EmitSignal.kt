package app.account.edit

class EmitSignal(
    val viewModel: EditAccountViewModel,
) {
    /**
     * Sends the Signal object to events, carrying no data.
     */
    suspend operator fun invoke() {
        viewModel.events.emit(Signal)
    }
}
