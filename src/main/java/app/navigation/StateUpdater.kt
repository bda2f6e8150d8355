/*
 * Fetches the logged-in user, copies its profile and status into host.state, and on an error
 * status reports a crash and emits UiEvent.Loaded.
 */
package app.navigation

import app.resource.ErrorStatus
import kotlinx.coroutines.flow.update

internal class StateUpdater(private val host: AppViewModel) {
    suspend fun update() {
        val result = host.loggedInUser.repository.fetch()
        host.state.update {
            it.copy(value = it.value.copy(result.data?.profile, result.status))
        }
        if (result.status is ErrorStatus) {
            host.crashReporter.report()
            host.navigation.emit(UiEvent.Loaded)
        }
    }
}
