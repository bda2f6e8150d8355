package app.components;

import androidx.compose.runtime.Composer;

import app.ui.util.AppUiUtils;

/** File class of the profile's highlight lists. */
public final class NumberUtils {
    private NumberUtils() {
    }

    /** BookmarkList(title, items, onRefresh, header, onItemClick, modifier, isRefreshing): a titled paged list. */
    public static final void BookmarkList(String title, Object items, Object onRefresh, Object header, Object onItemClick, Object modifier,
            boolean isRefreshing, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(title.hashCode());
        AppUiUtils.ShowPagedItemList(0, (A2.e_2) items, (J7.a_2) onRefresh, (J7.c_2) onItemClick, c, (b0.a_2) header, (f0.q_2) modifier, isRefreshing);
        c.p(false);
    }
}
