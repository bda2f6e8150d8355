/*
 * Watches e_2 through a snapshotFlow built from ActionRunner and passes each emitted value to
 * handler until cancelled.
 */
package app.home

import C.e_2
import androidx.compose.runtime.snapshotFlow
import app.ui.ActionRunner

class FlowCollector(private val state: e_2, private val handler: (Any) -> Unit) {

    suspend fun collect() {
        snapshotFlow(ActionRunner(state)).collect { handler(it) }
    }
}
