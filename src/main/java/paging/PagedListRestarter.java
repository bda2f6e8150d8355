/*
 * Keeps every argument of ShowPagedItemList and the caller's flags from construction. invoke calls
 * the composable again with them and with the composer it receives.
 */
package paging;

import app.ui.util.AppUiUtils;

/** Restart lambda of AppUiUtils.ShowPagedItemList. */
public final class PagedListRestarter implements J7.e_2 {
    public final A2.e_2 items;
    public final J7.a_2 onRefresh;
    public final b0.a_2 content;
    public final J7.c_2 onClickItem;
    public final f0.q_2 modifier;
    public final boolean isRefreshing;
    public final int changed;

    public PagedListRestarter(A2.e_2 items, J7.a_2 onRefresh, b0.a_2 content, J7.c_2 onClickItem, f0.q_2 modifier, boolean isRefreshing, int changed) {
        this.items = items;
        this.onRefresh = onRefresh;
        this.content = content;
        this.onClickItem = onClickItem;
        this.modifier = modifier;
        this.isRefreshing = isRefreshing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The parameter order differs from the fields: the flags come first, and onClickItem sits
        // before the composer and content. The flags get bit 0 set (say 8 becomes 9) and pass
        // through T.d_2.Z; invoke's own second argument is ignored.
        AppUiUtils.ShowPagedItemList(T.d_2.Z(this.changed | 1), this.items, this.onRefresh, this.onClickItem, (T.o_2) composer, this.content, this.modifier,
                this.isRefreshing);
        return kotlin.Unit.INSTANCE;
    }
}
