// Stand-in for androidx.compose.foundation.pager (PagerStateKt.rememberPagerState, PagerKt.HorizontalPager):
// the pager composes its current page (pageContent: (PagerScope, Int, Composer, Int)) as the child of a
// "Pager" node; props "pageCount", "currentPage", "scrollTo" (Function1<Int, Unit>).
package androidx.compose.foundation.pager;

import standin.compose.Ui;
import standin.compose.UiNode;

public final class PagerKt {
    public static final pager.PagerScope SCOPE = new pager.PagerScope() {
    };

    private PagerKt() {
    }

    /** rememberPagerState(initialPage, pageCount). */
    public static C.e_2 rememberPagerState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount, Object composer) {
        return (C.e_2) Ui.remember((T.o_2) composer, () -> new pager.ScrollState(initialPage, pageCount));
    }

    @SuppressWarnings("unchecked")
    public static void HorizontalPager(C.e_2 state, Object modifier, Object pageContent, Object composer) {
        T.o_2 c = (T.o_2) composer;
        UiNode n = Ui.begin(c, "Pager", modifier);
        int page = state.j();
        n.props.put("pageCount", state.getPageCount());
        n.props.put("currentPage", page);
        n.props.put("scrollTo", (kotlin.jvm.functions.Function1<Object, Object>) p -> {
            state.scrollTo(((Number) p).intValue());
            return kotlin.Unit.INSTANCE;
        });
        if (page < state.getPageCount()) {
            c.startGroup(page);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(SCOPE, page, c, 0);
            c.p(false);
        }
        Ui.end(c);
    }
}
