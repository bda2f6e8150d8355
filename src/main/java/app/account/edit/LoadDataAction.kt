/*
 * Saves the edited profile by reading name and username from two results, taking bio from the
 * current state and calling updateUserProfile. The outcome goes into updateUserProfileState, and
 * Reload is emitted only on success.
 */
package app.account.edit

import app.common.CoroutineBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import errors.Result.Failure
import errors.Result
import errors.Result.Success
import state.UiStates

class LoadDataAction(
    val viewModel: EditAccountViewModel,
    val titleSupplier: Result<*>,
    val subtitleSupplier: Result<*>,
) : CoroutineBody() {
    constructor(viewModel: EditAccountViewModel, titleSupplier: Result<*>, subtitleSupplier: Result<*>, completion: Continuation<*>?) : this(viewModel, titleSupplier, subtitleSupplier)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        // A failed or null result becomes an empty string, so the update is still sent rather than
        // skipped.
        val name = titleSupplier.getOrNull() as String?
            ?: ""
        val username = subtitleSupplier.getOrNull() as String?
            ?: ""
        // Bio is not passed in; it is whatever the state holds when this runs.
        val bio = viewModel.viewModelState.value.bio

        when (val signal = viewModel.validator.userRepository
            .updateUserProfile(
                name,
                username,
                bio,
            )
        ) {
            is Success -> {
                viewModel.viewModelState.update {
                    it.copy(
                        updateUserProfileState = UiStates.success(
                            signal.value
                        )
                    )
                }

                // Reload is emitted only after the success state is stored, and the failure branch
                // emits nothing.
                viewModel.events.emit(Reload)
            }

            is Failure -> {
                viewModel.viewModelState.update {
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
