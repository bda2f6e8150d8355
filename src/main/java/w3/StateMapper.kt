package w3

import app.confirm.UiStateInput
import app.flow.SwitchCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Maps the Account ViewModel's internal state to AccountUiState through SwitchCollector kind 13:
 * a loaded user gives ResultState, else its error, else EmptyState.
 */
class StateMapper {
    fun map(input: Flow<UiStateInput>): Flow<AccountUiState> = flow {
        input.collect(SwitchCollector(13, this, this@StateMapper))
    }
}
