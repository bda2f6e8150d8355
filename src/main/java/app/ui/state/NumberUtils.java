/*
 * Builds the home feed's list: a lazy column with one entry per element of items. Each entry is
 * drawn by a TabContentItem of kind 0 that holds both the list and onItemClick.
 */
package app.ui.state;

import androidx.compose.runtime.Composer;

import app.home.TabContentItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** File class of the home feed's list. */
public final class NumberUtils {
    private NumberUtils() {
    }

    /** PullToRefreshContent(items, onItemClick): the recommendation cards in a list (TabContentItem kind 0). */
    public static final void PullToRefreshContent(List items, Function1 onItemClick, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(1030451224);
        boolean invalid = c.f(items) | c.f(onItemClick);
        Object content = c.G();
        // The list builder is rebuilt only when items or onItemClick changes. items.size() is read
        // when the builder runs, so an empty list gives a column with no entries.
        if (invalid || content == T.k_2.a) {
            content = (Function1) list -> {
                z.e_2.m0((z.e_2) list, items.size(), null, new TabContentItem(0, (kotlin.jvm.functions.Function1) onItemClick, items), 6);
                return Unit.INSTANCE;
            };
            c.c0(content);
        }
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.b, content, c);
        c.p(false);
    }
}
