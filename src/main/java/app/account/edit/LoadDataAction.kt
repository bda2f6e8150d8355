package app.account.edit

import kotlinx.coroutines.flow.update
import result.Failure
import result.Result
import result.Success
import uistate.UiStates

class LoadDataAction(
    val viewModel: EditAccountViewModel,
    val titleSupplier: Result,
    val subtitleSupplier: Result,
) {
    suspend operator fun invoke() {
        // A failed or null title or subtitle is sent as an empty string rather than skipping the
        // update.
        val name = titleSupplier.getOrNull()
            ?: ""
        val username = subtitleSupplier.getOrNull()
            ?: ""
        // Bio comes from current state, not from a supplier.
        val bio = viewModel.stateFlow.value.bio

        when (val signal = viewModel.validator.userRepository
            .fetchUser(
                displayName = name,
                userName = username,
                bio = bio,
            )
        ) {
            is Success -> {
                viewModel.stateFlow.update {
                    it.copy(
                        updateUserProfileState = UiStates.success(
                            signal.value
                        )
                    )
                }

                // Reload is emitted only after the success state is stored; a failure emits no
                // event.
                viewModel.events.emit(Reload)
            }

            is Failure -> {
                viewModel.stateFlow.update {
                    it.copy(
                        updateUserProfileState = UiStates.failure(
                            signal.value
                        )
                    )
                }
            }
        }
    }
}
