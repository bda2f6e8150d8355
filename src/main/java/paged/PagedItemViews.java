package paged;

import androidx.compose.runtime.Composer;

import app.ui.paging.LazyListContent;

/** File class of the paged list. */
public final class PagedItemViews {
    private PagedItemViews() {
    }

    /** ShowPagedItems(changed, items, onRetry, itemContent, header, modifier, ordered): the header, then the loaded items. */
    public static final void ShowPagedItems(int changed, A2.e_2 items, J7.Function0 onRetry, J7.Function1 itemContent, Composer composer, b0.a_2 header,
            f0.q_2 modifier, boolean ordered) {
        T.o_2 c = (T.o_2) composer;
        c.S(-2087206291);
        boolean invalid = c.h(items) | c.f(itemContent) | c.f(header);
        Object content = c.G();
        if (invalid || content == T.k_2.a) {
            content = new LazyListContent(0, items, itemContent, header);
            c.c0(content);
        }
        x7.A_2.a(modifier, null, null, false, null, null, null, true, content, c, 0, 126);
        c.p(false);
    }
}
