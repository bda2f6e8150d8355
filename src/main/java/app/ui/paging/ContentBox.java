/*
 * Composable body that lays out a paged collection either as a lazy column or as a lazy vertical
 * grid, chosen by kind. Each branch remembers a LazyListContent of the matching kind in the
 * composer. It rebuilds that builder only when the header content, items or item content change,
 * and hands it to the layout call as the content builder.
 */
package app.ui.paging;

import T.Q_2;
import T.k_2;
import T.o_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose.ViewUtils;

import kotlin.Unit;

import x7.A_2;

import y.m_2;
import y.n_2;

public final class ContentBox implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // 0 shows a lazy column, any other value a lazy vertical grid.
    public final int kind;
    public final b0.a_2 $content;
    public final A2.e_2 $items;
    public final kotlin.jvm.functions.Function1 $itemContent;

    public ContentBox(int kind, A2.e_2 items, kotlin.jvm.functions.Function1 itemContent, b0.a_2 content) {
        this.kind = kind;
        this.$content = content;
        this.$items = items;
        this.$itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.Unit unit = Unit.INSTANCE;
        // When the value read by composer.G() is this marker, a new builder is made even if no
        // input changed.
        Q_2 empty = k_2.a;
        kotlin.jvm.functions.Function1 itemContent = this.$itemContent;
        A2.e_2 items = this.$items;
        b0.a_2 content = this.$content;
        switch (kind) {
            case 0:
                {
                    o_2 composer = (o_2) o;
                    // With change flags 6 the low bits are 2, so the branch takes composer.L()
                    // when composer.x() holds; with 7 the low bits are 3 and the body always runs.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        composer.S(1341934335);
                        // Uses | rather than || so f, h and f are all called on every pass;
                        // short-circuiting would skip the later calls once an earlier one reports
                        // a change.
                        boolean changed = composer.f(content) | composer.h(items) | composer.f(itemContent);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new LazyListContent(0, items, itemContent, content);
                            composer.c0(remembered);
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
                        composer.p(false);
                        // The remembered builder fills the column, with the fill element from
                        // layout c_2.b as the first argument.
                        A_2.a(fillElement, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                    }
                    return unit;
                }
            default:
                {
                    o_2 composer = (o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        A.b_2 columns = new A.b_2();
                        y.e_2 arrangement = n_2.a;
                        m_2 alignment;
                        // The grid gets 12 and 24 as its two spacing values, both built with the
                        // same m_2.b alignment.
                        y.k_2 verticalSpacing = new y.k_2(12, true, alignment = m_2.b);
                        y.k_2 horizontalSpacing = new y.k_2(24, true, alignment);
                        composer.S(-91187781);
                        boolean changed = composer.f(content) | composer.h(items) | composer.f(itemContent);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new LazyListContent(1, items, itemContent, content);
                            composer.c0(remembered);
                        }
                        kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) remembered;
                        composer.p(false);
                        ViewUtils.ListContent(columns, null, null, null, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1769472);
                    }
                    return unit;
                }
        }
    }
}
