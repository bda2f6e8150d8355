// Stand-ins for androidx.compose.runtime.SnapshotStateKt flow helpers: collectAsState (a remembered
// state fed by a LaunchedEffect that collects the flow) and the state-write counter behind snapshotFlow.
package standin.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object StateFlows {
    /** Counts state writes; snapshotFlow re-reads its block on each. */
    @JvmField
    val writes = MutableStateFlow(0L)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectAsState(flow: Any?, initial: Any?, composer: androidx.compose.runtime.Composer): T.e0_2<Any?> {
        val state = Ui.remember(composer) {
            T.e0_2<Any?>(if (flow is StateFlow<*>) flow.value else initial, T.Q_2.f)
        } as T.e0_2<Any?>
        val block: suspend CoroutineScope.() -> Unit = { (flow as Flow<Any?>).collect { state.setValue(it) } }
        T.d_2.f(block as Function2<*, *, *>, composer, flow)
        return state
    }
}
