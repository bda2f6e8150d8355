// Stand-in for androidx.paging.PagingData (alias loadstate.PagingHandler): one generation of a pager, its source and
// start key; a LazyPagingItems loads its pages on request. The no-argument one is PagingData.empty().
package loadstate

class PagingHandler(
    @JvmField val source: androidx.paging.PagingSource<Any, Any>?,
    @JvmField val initialKey: Any?,
    @JvmField val config: PageConfig
) {
    constructor() : this(null, null, PageConfig())
}
