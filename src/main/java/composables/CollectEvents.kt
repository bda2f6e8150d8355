package composables

import kotlinx.coroutines.flow.Flow

/** Body of NumberUtils.collectEvents: every value of the flow goes to onEvent. */
suspend fun collectInto(flow: Flow<Any?>, onEvent: (Any?) -> Any?) {
    flow.collect { onEvent(it) }
}
