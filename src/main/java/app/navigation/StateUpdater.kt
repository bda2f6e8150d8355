package app.navigation

import errors.Result
import kotlinx.coroutines.flow.update

internal class StateUpdater(private val host: AppViewModel) {
    suspend fun update() {
        val result = host.loggedInUser.repository.getUserProfile()
        // The bar's title becomes the signed-in user's name; without a user (or on error) it stays.
        if (result is Result.Success) {
            host.state.update { (it as TabsState).let { state -> TabsState(TabsState.Title(result.value.displayName), state.selectedTab) } }
        }
    }
}
