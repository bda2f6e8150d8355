/*
 * Loads the user profile from the repository and writes the result into the view model's state. On
 * success the profile fills userState and the username, display name and bio fields; on failure
 * the old user value stays and only its error is set.
 */
package app.account.edit

import app.common.CoroutineBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import errors.Result.Failure
import errors.Result.Success
import errors.ErrorInfo
import state.UiStates

class ApplyResultState(
    val viewModel: EditAccountViewModel,
) : CoroutineBody() {
    /**
     * The continuation argument is ignored, so this builds the same object as the primary
     * constructor.
     */
    constructor(viewModel: EditAccountViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        when (val signal = viewModel.repository.userRepository.getUserProfile()) {
            is Success -> {
                val user = signal.value
                // The copy starts from the current state, so fields not named here keep their
                // values.
                viewModel.viewModelState.update {
                    it.copy(
                        userState = UiStates.success(user),
                        userNameState = it.userNameState.copy(value = user.username),
                        displayNameState = it.displayNameState.copy(value = user.displayName),
                        bio = user.bio
                    )
                }
            }

            is Failure -> viewModel.viewModelState.update { state ->
                state.copy(
                    userState = state.userState.copy(
                        error = signal.error as ErrorInfo?
                    )
                )
            }
        }
    }
}
