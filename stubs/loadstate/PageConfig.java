// Stand-in for androidx.paging.PagingConfig (alias loadstate.PageConfig): page size and first load size.
package loadstate;

public final class PageConfig {
    public final int pageSize;
    public final int initialLoadSize;
    public final int prefetchDistance;

    public PageConfig() {
        this(20);
    }

    public PageConfig(int pageSize) {
        this.pageSize = pageSize;
        this.initialLoadSize = pageSize * 3;
        this.prefetchDistance = pageSize;
    }
}
