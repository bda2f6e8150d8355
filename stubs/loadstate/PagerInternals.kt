// Stand-ins for paging-common internals that the R8-merged SwitchCollector names (aliases loadstate.Pager,
// PagerConfig, PagingEvent, PageEvent, PagingCollectBlock). This pager loads pages directly (A2.e_2), so no hint or
// page-event objects are made and these carry no behaviour.
package loadstate

import kotlinx.coroutines.CoroutineScope

/** Receiver of viewport hints (HintHandler). */
class Pager {
    fun handleEvent(config: PagerConfig, event: PagingEvent) {
    }
}

/** Viewport-hint configuration. */
class PagerConfig

/** A viewport hint. */
class PagingEvent

/** A page event from a pager to a presenter. */
class PageEvent

/** The presenter's collect block for one page event. */
class PagingCollectBlock(
    val event: PageEvent,
    val handler: Any?,
    val context: PagingHandler,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
