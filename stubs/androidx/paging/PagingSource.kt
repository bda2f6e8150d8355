// Stand-in for androidx.paging.PagingSource (base loadstate.L0_2: b() = invalidate), LoadParams and LoadResult.
package androidx.paging

abstract class PagingSource<Key : Any, Value : Any> : loadstate.L0_2() {
    /**
     * This stub lacks the library's Prepend subclass.
     */
    sealed class LoadParams<Key : Any>(val loadSize: Int, val placeholdersEnabled: Boolean) {
        abstract val key: Key?

        class Refresh<Key : Any>(override val key: Key?, loadSize: Int, placeholdersEnabled: Boolean) :
            LoadParams<Key>(loadSize, placeholdersEnabled)

        class Append<Key : Any>(override val key: Key, loadSize: Int, placeholdersEnabled: Boolean) :
            LoadParams<Key>(loadSize, placeholdersEnabled)
    }

    /**
     * This stub lacks the library's Invalid result, and its Page lacks itemsBefore and itemsAfter.
     */
    sealed class LoadResult<Key : Any, Value : Any> {
        data class Error<Key : Any, Value : Any>(val throwable: Throwable) : LoadResult<Key, Value>()

        data class Page<Key : Any, Value : Any>(val data: List<Value>, val prevKey: Key?, val nextKey: Key?) :
            LoadResult<Key, Value>()
    }

    fun invalidate() = b()

    abstract fun getRefreshKey(state: PagingState<Key, Value>): Key?

    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>
}

/** Stand-in for androidx.paging.PagingState: the pages loaded so far and the last accessed position. */
class PagingState<Key : Any, Value : Any>(
    val pages: List<PagingSource.LoadResult.Page<Key, Value>>,
    val anchorPosition: Int?,
    val config: loadstate.PageConfig
)
