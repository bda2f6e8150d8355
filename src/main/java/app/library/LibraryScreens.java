package app.library;

import androidx.compose.runtime.Composer;

import app.ui.util.AppUiUtils;

/** File class of the profile's Kindle list. */
public final class LibraryScreens {
    private LibraryScreens() {
    }

    /** KindleList(changed, items, onRefresh, onItemClick, header, modifier, isRefreshing): the Kindle books, paged. */
    public static final void KindleList(int changed, Object items, Object onRefresh, Object onItemClick, Composer composer, Object header, Object modifier,
            boolean isRefreshing) {
        AppUiUtils.ShowPagedItemList(changed, (A2.e_2) items, (J7.a_2) onRefresh, (J7.c_2) onItemClick, (T.o_2) composer, (b0.a_2) header,
                (f0.q_2) modifier, isRefreshing);
    }
}
