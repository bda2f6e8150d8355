package w3

import app.confirm.UiStateInput
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Maps the Account ViewModel's internal state to AccountUiState (the same rules as
 * SwitchCollector kind 13): a loaded user gives ResultState, else its error, else EmptyState.
 */
class StateMapper {
    fun map(input: Flow<UiStateInput>): Flow<AccountUiState> = input.map { state ->
        val isLoading = state.primary.isLoading || state.secondary.isLoading
        val user = state.primary.data
        when {
            user != null -> ResultState(user, isLoading, state.secondary.error,
                if (state.first) FullSpec else NoneSpec, if (state.second) FullSpec else NoneSpec)
            state.primary.error != null -> ErrorState(state.primary.error)
            else -> EmptyState
        }
    }
}
