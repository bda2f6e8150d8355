// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: LazyVerticalGrid. The content lambda
// fills a LazyGridScope (A.m_2); every item is composed as a child of a "LazyGrid" node (no lazy measuring).
package androidx.compose.foundation.lazy.grid;

import standin.compose.Ui;
import standin.compose.UiNode;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    @SuppressWarnings("unchecked")
    public static void LazyVerticalGrid(Object columns, Object modifier, Object content, Object composer) {
        T.o_2 c = (T.o_2) composer;
        A.m_2 scope = new A.m_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        UiNode n = Ui.begin(c, "LazyGrid", modifier);
        androidx.compose.foundation.lazy.LazyDslKt.compose(scope.f, c, n);
        Ui.end(c);
    }
}
