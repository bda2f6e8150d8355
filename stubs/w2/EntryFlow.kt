// Stand-in for NavController.currentBackStackEntryFlow (field D of w2.E_2): kotlinx's ReadonlySharedFlow whose a is
// the controller's SharedFlowImpl of back-stack entries (replay 1, oldest dropped); a.d(collector) is its collect.
package w2

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class EntryFlow {
    @JvmField val a = Entries()

    class Entries {
        private val flow = MutableSharedFlow<m_2>(1, 1, BufferOverflow.DROP_OLDEST)

        fun tryEmit(entry: m_2): Boolean = flow.tryEmit(entry)

        suspend fun d(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
    }
}
