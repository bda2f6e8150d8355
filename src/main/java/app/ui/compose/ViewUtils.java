package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.common.CoroutineBody;

import composables.CollectEventsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/** R8-merged app composables and helpers (result collection, containers, lists, cards). */
public final class ViewUtils {
    private ViewUtils() {
    }

    /**
     * collectResult(results, context, onResult): while composed, every non-null value of a
     * back-stack entry's result (savedStateHandle StateFlow) goes to onResult.
     */
    public static final void collectResult(Object results, Object context, Function1 onResult, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(-1960236870);
        boolean invalid = c.f(results) | c.f(onResult);
        Object block = c.G();
        if (invalid || block == T.k_2.a) {
            block = new CoroutineBody(k -> CollectEventsKt.collectInto((Flow) results, value -> value == null ? Unit.INSTANCE : onResult.invoke(value), k), null);
            c.c0(block);
        }
        c.p(false);
        T.d_2.f((Function2) block, c, results);
    }

    /** RunEffect(flow, context, onValue): collectResult with its own coroutine context. */
    public static final void RunEffect(Object flow, kotlin.coroutines.CoroutineContext context, Function1 onValue, Composer composer, int changed) {
        collectResult(flow, context, onValue, composer, changed);
    }

    /** BoxWithContent(modifier, content): the widget's Glance box around the content. */
    public static final void BoxWithContent(Object modifier, Object content, Composer composer, int changed) {
        androidx.glance.layout.BoxKt.Box((a2.l_2) modifier, null, (Function2) content, composer, changed << 3 & 0x380, modifier == null ? 3 : 2);
    }

    /** ZIndexBox: a full-size box above the screen that takes the touches while loading. */
    public static final void ZIndexBox(int changed, Composer composer) {
        T.o_2 c = (T.o_2) composer;
        c.S(-1115386812);
        C0.H_2 policy = y.r_2.e(f0.b_2.a, false);
        c.W();
        if (c.O) {
            c.l(E0.i.b);
        } else {
            c.f0();
        }
        T.d_2.V(E0.i.e, c, policy);
        T.d_2.V(E0.i.c, c, f0.a_2.d(c, androidx.compose.foundation.layout.c_2.b));
        c.p(true);
        c.p(false);
    }

    /** LazyListScope.lazyListLazyPagingContent(items, content): runs content (scope, items), which adds the items. */
    @SuppressWarnings("unchecked")
    public static final void addPagingItems(z.e_2 scope, A2.e_2 items, Object itemContent) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) itemContent).invoke(scope, items);
    }

    /** ListContent(columns, ..., content): a lazy vertical grid. */
    public static final void ListContent(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, content, composer);
    }

    /**
     * NotificationCard(modifier, selected, title, url, thumbnailUrl, lastUpdated, colorCodes, notes,
     * onClick): a clickable card of a highlighted page: its thumbnail, title, url, the date it was
     * last updated, a dot in each highlight's colour and the notes.
     */
    public static final void NotificationCard(f0.q_2 modifier, boolean selected, String title, String url, String thumbnailUrl, long lastUpdated,
            java.util.List colorCodes, java.util.List notes, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(-1375393452);
        f0.q_2 clickable = androidx.compose.foundation.a_2.d(6, onClick, modifier != null ? modifier : f0.n_2.a, null, true);
        P.F0_2.d(clickable, null, null, null, null, b0.b_2.c(-1375388121, new J7.f() {
            @Override
            public Object d(Object scope, Object innerComposer, Object innerChanged) {
                T.o_2 ic = (T.o_2) innerComposer;
                ic.S(-1375386011);
                if (thumbnailUrl != null && !thumbnailUrl.isEmpty()) {
                    coil.compose.AsyncImageKt.AsyncImage(thumbnailUrl, null, null, ic);
                }
                ic.p(false);
                P.R1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                P.R1_2.b(url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                String date = java.text.DateFormat.getDateInstance().format(new java.util.Date(lastUpdated));
                P.R1_2.b(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                if (colorCodes != null) {
                    for (Object code : colorCodes) {
                        // A colour code that Color.parseColor cannot read throws IllegalArgumentException.
                        long color = app.graphics.J_2.c(android.graphics.Color.parseColor((String) code));
                        y.f.a(ic, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 8), color, F.e_2.a));
                    }
                }
                if (notes != null) {
                    for (Object note : notes) {
                        P.R1_2.b(String.valueOf(note), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0,
                                131070);
                    }
                }
                return Unit.INSTANCE;
            }
        }, c), c, 196608, 30);
        c.p(false);
    }
}
