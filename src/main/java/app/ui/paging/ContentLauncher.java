/*
 * Composable lambda that redraws one of two paged-item screens with its captured items, retry
 * action, item content, header, modifier and ordering flag. The constructor overload picks the
 * screen. The one taking item content before header sets kind 0 for AppUiUtils.ShowPagedItemList,
 * and the one taking header before item content sets kind 1 for PagedItemViews.ShowPagedItems.
 */
package app.ui.paging;

import T.o_2;

import f0.q_2;

import paged.PagedItemViews;

import app.ui.util.AppUiUtils;

import kotlin.Unit;

public final class ContentLauncher implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // 0 shows the paged item list, any other value the alternative paged view.
    public final int kind;
    public final A2.e_2 $items;
    public final kotlin.jvm.functions.Function0 $onRetry;
    public final kotlin.jvm.functions.Function1 $itemContent;
    public final b0.a_2 $headerContent;
    public final q_2 $modifier;
    public final boolean $ordered;
    public final int $$changed;

    /**
     * Which overload a caller uses decides the screen, since the only difference between the two
     * is where headerContent sits in the parameter list.
     */
    public ContentLauncher(A2.e_2 items, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 itemContent, b0.a_2 headerContent, q_2 modifier, boolean ordered, int changed) {
        this.kind = 0;
        this.$items = items;
        this.$onRetry = onRetry;
        this.$itemContent = itemContent;
        this.$headerContent = headerContent;
        this.$modifier = modifier;
        this.$ordered = ordered;
        this.$$changed = changed;
    }

    public ContentLauncher(A2.e_2 items, kotlin.jvm.functions.Function0 onRetry, b0.a_2 headerContent, kotlin.jvm.functions.Function1 itemContent, q_2 modifier, boolean ordered, int changed) {
        this.kind = 1;
        this.$items = items;
        this.$onRetry = onRetry;
        this.$headerContent = headerContent;
        this.$itemContent = itemContent;
        this.$modifier = modifier;
        this.$ordered = ordered;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    o_2 composer = (o_2) o;
                    // OR's 1 into the captured change flags before T.d_2.Z; for example, a
                    // captured 0 is passed on as Z(1).
                    int updatedChanged = T.d_2.Z(this.$$changed | 1);
                    b0.a_2 headerContent = this.$headerContent;
                    q_2 modifier = this.$modifier;
                    boolean ordered = this.$ordered;
                    // onRetry and itemContent are cast to J7.a_2 and J7.c_2 here, so kind 0 needs
                    // functions implementing those interfaces or a ClassCastException is thrown;
                    // kind 1 passes them uncast.
                    AppUiUtils.ShowPagedItemList(updatedChanged, this.$items, (J7.a_2) this.$onRetry, (J7.c_2) this.$itemContent, composer, headerContent, modifier, ordered);
                    return Unit.INSTANCE;
                }
            default:
                {
                    o_2 composer = (o_2) o;
                    int updatedChanged = T.d_2.Z(this.$$changed | 1);
                    b0.a_2 headerContent = this.$headerContent;
                    q_2 modifier = this.$modifier;
                    boolean ordered = this.$ordered;
                    PagedItemViews.ShowPagedItems(updatedChanged, this.$items, this.$onRetry, this.$itemContent, composer, headerContent, modifier, ordered);
                    return Unit.INSTANCE;
                }
        }
    }
}
