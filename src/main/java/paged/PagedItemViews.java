package paged;

import androidx.compose.runtime.Composer;

import app.ui.paging.ActionRunner;
import app.ui.paging.ContentBox;

/** File class of the paged list. */
public final class PagedItemViews {
    private PagedItemViews() {
    }

    /**
     * ShowPagedItems(changed, items, onRefresh, itemContent, header, modifier, isRefreshing): the list twin of
     * AppUiUtils.ShowPagedItemList (bookmarks): pull-to-refresh around a lazy column of the header and the items.
     */
    public static final void ShowPagedItems(int changed, A2.e_2 items, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 itemContent, Composer composer, b0.a_2 header,
            f0.q_2 modifier, boolean isRefreshing) {
        T.o_2 c = (T.o_2) composer;
        c.S(-2087206291);
        boolean invalid = c.h(items) | c.h(onRefresh);
        Object refresh = c.G();
        if (invalid || refresh == T.k_2.a) {
            refresh = new ActionRunner(items, onRefresh, 1);
            c.c0(refresh);
        }
        b0.a_2 listContent = b0.b_2.c(-1216339776, new ContentBox(0, items, itemContent, header), c);
        E8.i.n(modifier, isRefreshing, (J7.a_2) refresh, listContent, c, 0);
        c.p(false);
    }
}
