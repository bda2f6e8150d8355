package app.home

import C.e_2
import androidx.compose.runtime.snapshotFlow

class FlowCollector(private val state: e_2, private val handler: (Any) -> Unit) {

    suspend fun collect() {
        // Every value from the snapshot flow goes to handler until this coroutine is cancelled.
        snapshotFlow { state.j() }.collect { handler(it) }
    }
}
