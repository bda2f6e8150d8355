// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn / LazyRow. The content lambda fills a
// LazyListScope (z.e_2); every item is then composed (no lazy measuring) as a child of a "LazyColumn" /
// "LazyRow" node, each in its own group keyed by its key (or index). props "itemCount".
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import standin.compose.Ui;
import standin.compose.UiNode;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Object modifier, Object content, Object composer) {
        list("LazyColumn", modifier, content, (T.o_2) composer);
    }

    public static void LazyRow(Object modifier, Object content, Object composer) {
        list("LazyRow", modifier, content, (T.o_2) composer);
    }

    @SuppressWarnings("unchecked")
    static void list(String kind, Object modifier, Object content, T.o_2 c) {
        z.e_2 scope = new z.e_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        UiNode n = Ui.begin(c, kind, modifier);
        compose(scope.f, c, n);
        Ui.end(c);
    }

    /** Composes every item of the interval list (LazyListInterval or grid A.h_2) under node n. */
    @SuppressWarnings("unchecked")
    public static void compose(MutableIntervalList list, T.o_2 c, UiNode n) {
        n.props.put("itemCount", list.size);
        int index = 0;
        for (int i = 0; i < list.intervals.size(); i++) {
            Object interval = list.intervals.get(i);
            Object key;
            Object itemContent;
            boolean indexed;
            if (interval instanceof LazyListInterval) {
                key = ((LazyListInterval) interval).key;
                itemContent = ((LazyListInterval) interval).content;
                indexed = ((LazyListInterval) interval).indexed;
            } else {
                key = ((A.h_2) interval).key;
                itemContent = ((A.h_2) interval).content;
                indexed = ((A.h_2) interval).indexed;
            }
            int count = list.counts.get(i);
            for (int local = 0; local < count; local++, index++) {
                Object k = key == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(local);
                c.startGroup(k == null ? index : k.hashCode());
                if (indexed) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent)
                            .invoke(LazyItemScopeImpl.INSTANCE, local, c, 0);
                } else {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) itemContent)
                            .invoke(LazyItemScopeImpl.INSTANCE, c, 0);
                }
                c.p(false);
            }
        }
    }
}
