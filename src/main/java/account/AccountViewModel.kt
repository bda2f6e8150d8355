/*
 * Holds the Account screen's state and turns its actions into AccountEvent emissions for
 * AccountCallbacks. Every change goes through update, which swaps uiState by compare-and-set, and
 * screenState is uiState mapped by stateMapper. Loading starts at construction, and deleting runs
 * deleteAccount then finishDeletion, which signs out before asking for the login screen.
 */
package account

import X7.c0_2
import X7.d0_2
import X7.q0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.confirm.UiStateInput
import app.session.LoggedInUserUseCase
import app.state.ValueState
import app.ui.UserLoader
import errors.ErrorInfo
import errors.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import w3.AccountDetails
import w3.AccountUiState
import w3.EmptyState
import w3.StateMapper

/**
 * Hilt ViewModel of the Account screen. uiState is the internal UiStateInput that the function
 * references (ActionLambda 11-18) update; screenState is what AccountScreens shows; events go to
 * AccountCallbacks.
 */
class AccountViewModel(
    @JvmField val stateMapper: StateMapper,
    @JvmField val loggedInUserUseCase: LoggedInUserUseCase,
    @JvmField val userLoader: UserLoader,
    @JvmField val analytics: LoggedInUserUseCase,
) : ViewModel(), AccountViewModelBase {
    @JvmField val uiState: q0_2 = d0_2.c(UiStateInput(ValueState<Any>(isLoading = true), false, false, ValueState.INSTANCE))

    /**
     * Eagerly starts mapping in viewModelScope at construction, so screenState holds EmptyState
     * only until the mapper's first value.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val screenState: StateFlow<AccountUiState> =
        stateMapper.map(uiState as Flow<UiStateInput>).stateIn(viewModelScope, SharingStarted.Eagerly, EmptyState)

    @JvmField val events: c0_2 = d0_2.b(0, 0, 0, 7)

    /**
     * Runs after uiState and events exist, as Kotlin initialises in declaration order, so the user
     * loads without any UI call.
     */
    init {
        close()
    }

    /**
     * Retries until nothing changed uiState between the read and compareAndSet, so change may run
     * more than once and must have no side effects.
     */
    private inline fun update(change: (UiStateInput) -> UiStateInput) {
        while (true) {
            val current = uiState.value as UiStateInput
            if (uiState.compareAndSet(current, change(current))) return
        }
    }

    /** onRetryClick: (re)loads the signed-in user. */
    fun close() {
        viewModelScope.launch { loadUser() }
    }

    suspend fun loadUser() {
        // Only the user part goes back to loading; the two flags and the action state are carried
        // over.
        update { UiStateInput(ValueState<Any>(isLoading = true), it.first, it.second, it.actionState) }
        val user = when (val result = loggedInUserUseCase.userRepository.getUserProfile()) {
            is Result.Success -> ValueState(data = AccountDetails(result.value.username, result.value.displayName))
            is Result.Failure -> ValueState<Any>(error = result.error as? ErrorInfo)
        }
        update { UiStateInput(user, it.first, it.second, it.actionState) }
    }

    /** ConfirmJob: deletes the account; success shows the deleted dialog. */
    suspend fun deleteAccount() {
        // Success sets the second flag and clears the action state; failure clears both flags and
        // puts the error in the action state; the user part is kept either way.
        when (val result = loggedInUserUseCase.userRepository.requestAccountDeletion()) {
            is Result.Success -> update { UiStateInput(it.primary, false, true, ValueState.INSTANCE) }
            is Result.Failure -> update { UiStateInput(it.primary, false, false, ValueState<Any>(error = result.error as? ErrorInfo)) }
        }
    }

    /** ContinueJob: after the deletion the user is signed out and sent to the login screen. */
    suspend fun finishDeletion() {
        loggedInUserUseCase.userRepository.refreshAuthToken()
        loggedInUserUseCase.userRepository.firebaseAuth.signOut()
        // Emitted last so AccountCallbacks opens the login screen only after the token refresh and
        // sign-out have returned.
        events.emit(AccountLogout)
    }

    /** NavigateBackJob. */
    suspend fun navigateBack() = events.emit(AccountNavigateBack)

    /** NavigateNextJob: open Edit account. */
    suspend fun navigateToEdit() = events.emit(AccountNavigateToEdit)
}
