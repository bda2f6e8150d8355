package app.account.edit

import kotlinx.coroutines.flow.update
import result.Failure
import result.Success
import uistate.UiStates

class ApplyResultState(
    val viewModel: EditAccountViewModel,
) {
    suspend operator fun invoke() {
        // On success, the loaded username, display name and bio overwrite whatever the edit fields
        // held.
        when (val signal = viewModel.repository.loader.loadUser()) {
            is Success -> {
                val user = signal.value
                viewModel.stateFlow.update {
                    it.copy(
                        userState = UiStates.success(user),
                        userNameState = it.userNameState.copy(value = user.username),
                        displayNameState = it.displayNameState.copy(value = user.displayName),
                        bio = user.bio
                    )
                }
            }

            is Failure -> viewModel.stateFlow.update { state ->
                state.copy(
                    userState = state.userState.copy(
                        failure = signal.value
                    )
                )
            }
        }
    }
}
