/*
 * Builds a pull-to-refresh bookmark list. It keeps an ActionRunner for the refresh across calls
 * and defines a lazy-column body. That body is wrapped in a composable and handed, with modifier
 * and isRefreshing, to E8.i.n. The body appends the header, then the title text, then either one
 * Composables.composable item or one item per page. Per-page items get mappers built from
 * ResultMapper 3 and 4 and an ItemRenderer that receives onItemClick.
 */
package app.components;

import androidx.compose.runtime.Composer;

import app.navigation.ResultMapper;
import app.ui.paging.ActionRunner;
import app.ui.paging.Composables;
import app.ui.paging.ItemRenderer;

import profile.PullToRefreshContent;

/** File class of the profile's highlight lists. */
public final class NumberUtils {
    private NumberUtils() {
    }

    /**
     * BookmarkList(title, items, onRefresh, header, onItemClick, modifier, isRefreshing): pull-to-refresh around a
     * lazy column of the header, the title and the highlighted pages as highlight cards (keys ResultMapper 3/4).
     */
    public static final void BookmarkList(String title, Object items, Object onRefresh, Object header, Object onItemClick, Object modifier,
            boolean isRefreshing, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        // The key is title.hashCode(), so a null title throws here before anything is drawn.
        c.S(title.hashCode());
        A2.e_2 pages = (A2.e_2) items;
        // The non-short-circuit | evaluates both c.h checks every time, even when the first
        // already reports a change.
        boolean invalid = c.h(pages) | c.h(onRefresh);
        Object refresh = c.G();
        // A new ActionRunner is built only when pages or onRefresh changed, or when c.G returned
        // T.k_2.a. Otherwise the stored one is reused, and c.c0 stores any replacement.
        if (invalid || refresh == T.k_2.a) {
            refresh = new ActionRunner(pages, (kotlin.jvm.functions.Function0) onRefresh, 0);
            c.c0(refresh);
        }
        // Appends items to the lazy scope in a fixed order: header, title, then the pages or the
        // single empty item.
        kotlin.jvm.functions.Function1<Object, Object> body = scopeObj -> {
            z.e_2 scope = (z.e_2) scopeObj;
            // The header slot is wrapped in PullToRefreshContent with mode 1 before being added as
            // an item.
            z.e_2.k0(scope, new b0.a_2(-460566976, new PullToRefreshContent((b0.a_2) header, 1), true));
            z.e_2.k0(scope, new b0.a_2(-460566977, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, cc, ch) -> {
                P.R1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.o_2) cc, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, true));
            // A count of 0 adds the single Composables.composable item. Any other value from
            // pages.c() is passed to scope.l0 as the first argument.
            if (pages.c() == 0) {
                z.e_2.k0(scope, Composables.composable);
            } else {
                scope.l0(pages.c(), new A2.a_2(1, pages, new ResultMapper(3)), new A2.a_2(0, pages, new ResultMapper(4)),
                        new b0.a_2(-1048881421, new ItemRenderer(1, pages, (kotlin.jvm.functions.Function1) onItemClick), true));
            }
            return kotlin.Unit.INSTANCE;
        };
        b0.a_2 list = b0.b_2.c(-933675777, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            x7.A_2.a(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, true, body, cc, 6, 254);
            return kotlin.Unit.INSTANCE;
        }, c);
        // refresh is cast to J7.a_2, so whatever is stored at that slot must implement it or this
        // throws ClassCastException.
        E8.i.n(modifier, isRefreshing, (J7.a_2) refresh, list, c, 0);
        c.p(false);
    }
}
