// Stand-in for androidx.paging.Pager (alias loadstate.PageStream(factory, initialKey, config)): flow emits a
// PagingData per generation; invalidating the source starts the next generation with a new source.
package loadstate

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PageStream(
    private val factory: Any,
    private val initialKey: Any?,
    private val config: PageConfig
) {
    @JvmField
    val flow: Flow<PagingHandler> = flow {
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val source = (factory as () -> Any?).invoke() as androidx.paging.PagingSource<Any, Any>
            val invalidated = CompletableDeferred<Unit>()
            source.registerInvalidatedCallback { invalidated.complete(Unit) }
            emit(PagingHandler(source, initialKey, config))
            invalidated.await()
        }
    }
}
