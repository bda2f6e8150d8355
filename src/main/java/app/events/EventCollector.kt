package app.events

import app.startup.SharedLinkData
import kotlinx.coroutines.flow.FlowCollector
import shareview.ShareViewDestination
import w2.E_2

/**
 * Collects MainActivity's shared links: each one opens the share view for its url and title.
 * (kind 8 of the R8-merged collectors; the only one used.)
 */
class EventCollector(private val navController: E_2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val link = value as SharedLinkData
        E_2.q(navController, ShareViewDestination(link.url, link.title), null, 6)
    }
}
