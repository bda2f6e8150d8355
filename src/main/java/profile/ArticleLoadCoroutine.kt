/*
 * Loads the profile user into screenState in viewModelScope. It first sets the loading flag, then
 * either replaces the user state with the mapped data or keeps the old state with the error
 * attached.
 */
package profile

import androidx.lifecycle.viewModelScope
import app.mapper.toUserState
import app.mapper.withError
import errors.Result.Failure
import errors.Result.Success
import errors.SessionExpiredError as ErrorHasNoData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun ProfileViewModel.articleLoadCoroutine() = viewModelScope.launch {
    screenState.update {
        it.copy(userState = it.userState.copy(isLoading = true))
    }
    // userId is read when the launched coroutine runs, not when articleLoadCoroutine is called.
    when (val resultId = userUseCase.repository.getUserById(userId)) {
        is Success -> {
            screenState.update { it.copy(userState = resultId.data.toUserState()) }
        }
        is Failure -> {
            when (val errorInfo = resultId.error) {
                is ErrorHasNoData -> {
                    // Wait until the events have a collector
                    eventFlow.subscriptionCount.first { it > 0 }
                    // In this branch no error is stored and isLoading stays true. A RefreshEvent
                    // is emitted instead, once something collects the flow.
                    eventFlow.emit(RefreshEvent)
                }
                else -> {
                    // Other errors are attached to the current user state instead of replacing it.
                    screenState.update { it.copy(userState = it.userState.withError(errorInfo)) }
                }
            }
        }
    }
}
