package app.row;

import androidx.compose.runtime.Composer;

/** File class of the profile's bookmarks list. */
public final class ActionRow {
    private ActionRow() {
    }

    /** render(changed, items, onRefresh, onBookmarkClicked, header, modifier, isRefreshing): the bookmarks, paged. */
    public static final void render(int changed, Object items, Object onRefresh, Object onBookmarkClicked, Composer composer, Object header, Object modifier,
            boolean isRefreshing) {
        paged.PagedItemViews.ShowPagedItems(changed, (A2.e_2) items, (J7.a_2) onRefresh, (J7.c_2) onBookmarkClicked, (T.o_2) composer, (b0.a_2) header,
                (f0.q_2) modifier, isRefreshing);
    }
}
