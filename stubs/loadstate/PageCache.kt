// Stand-in for androidx.paging.CachedPagingDataKt (alias loadstate.PageCache): cachedIn shares the pager's flow in the
// scope, so every collector gets the latest generation.
package loadstate

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

object PageCache {
    @JvmStatic
    fun cachedIn(flow: Flow<*>, scope: CoroutineScope): SharedFlow<*> =
        flow.shareIn(scope, SharingStarted.Lazily, 1)
}
