/*
 * Emits the navigation route for the selected tab; each of the four Tab values maps to one route.
 */
package app.navigation

import app.common.CoroutineBody
import kotlin.coroutines.Continuation

internal class TabSelector(
    private val host: AppViewModel,
    private val tab: Tab
) : CoroutineBody() {
    /**
     * completion is accepted but not kept.
     */
    constructor(host: AppViewModel, tab: Tab, completion: Continuation<*>?) : this(host, tab)

    /**
     * run and select do the same work, so callers can use either.
     */
    override suspend fun run() = select()

    suspend fun select() = host.navigation.emit(
        when (tab) {
            Tab.HOME -> HomeRoute
            Tab.ADD -> AddRoute
            Tab.VIEW -> VideoSummaryRoute
            Tab.ACCOUNT -> AccountRoute
        }
    )
}
