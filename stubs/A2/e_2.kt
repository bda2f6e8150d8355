// Stand-in for androidx.paging.compose.LazyPagingItems (obfuscated name A2.e_2): c() = itemCount, b(i) = get (asks for
// the next page when i is within prefetch distance of the end), d() = loadState, e() = refresh. While composed it
// collects the PagingData flow: each generation loads its first page, then one more page per request.
package A2

import androidx.paging.CombinedLoadStates
import androidx.paging.PagingSource
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import loadstate.B_2
import loadstate.NotLoading
import loadstate.PagingHandler

class e_2(private val flow: Flow<*>) {
    private val version = T.e0_2<Int>(0, null)
    private var items: List<Any?> = emptyList()
    private var states = CombinedLoadStates(NotLoading.INCOMPLETE, NotLoading.INCOMPLETE)
    private val demand = Channel<Unit>(Channel.CONFLATED)
    private var current: PagingHandler? = null
    private var prefetch = 1

    /** itemCount */
    fun c(): Int = items.size

    /** get(index) */
    fun b(index: Int): Any? {
        if (index >= items.size - prefetch) demand.trySend(Unit)
        return items[index]
    }

    fun peek(index: Int): Any? = items[index]

    /** loadState */
    fun d(): CombinedLoadStates = states

    /** refresh(): a new generation from a new source. */
    fun e() {
        current?.source?.invalidate()
    }

    /** retry(): loads again after an error. */
    fun retry() {
        demand.trySend(Unit)
    }

    /** The LaunchedEffect body that collects the flow while composed. */
    val collector: suspend (Any?) -> Unit = { collect() }

    private fun publish(refresh: B_2, append: B_2) {
        states = CombinedLoadStates(refresh, append)
        version.value = version.value + 1
    }

    suspend fun collect() {
        flow.collectLatest { run(it as PagingHandler) }
    }

    private suspend fun run(data: PagingHandler) {
        current = data
        val source = data.source
        if (source == null) {
            items = emptyList()
            publish(NotLoading.INCOMPLETE, NotLoading.INCOMPLETE)
            return
        }
        prefetch = data.config.prefetchDistance
        var key: Any? = data.initialKey
        var end = false
        var loaded = false
        while (true) {
            if (!loaded) {
                publish(z2.z_2.INSTANCE, states.append)
                when (val r = source.load(PagingSource.LoadParams.Refresh(key, data.config.initialLoadSize, false))) {
                    is PagingSource.LoadResult.Page -> {
                        items = ArrayList<Any?>(r.data)
                        key = r.nextKey
                        end = key == null
                        loaded = true
                        publish(if (end) NotLoading.COMPLETE else NotLoading.INCOMPLETE, if (end) NotLoading.COMPLETE else NotLoading.INCOMPLETE)
                    }
                    is PagingSource.LoadResult.Error -> publish(loadstate.y_2(r.throwable), NotLoading.INCOMPLETE)
                }
            }
            demand.receive()
            if (loaded && !end) {
                publish(states.a, z2.z_2.INSTANCE)
                when (val r = source.load(PagingSource.LoadParams.Append(key!!, data.config.pageSize, false))) {
                    is PagingSource.LoadResult.Page -> {
                        items = items + r.data
                        key = r.nextKey
                        end = key == null
                        publish(states.a, if (end) NotLoading.COMPLETE else NotLoading.INCOMPLETE)
                    }
                    is PagingSource.LoadResult.Error -> publish(states.a, loadstate.y_2(r.throwable))
                }
            }
        }
    }
}
