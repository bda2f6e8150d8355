/*
 * Draws a single text label for an empty paged list, shared through one instance.
 */
package app.ui.paging;

import kotlin.jvm.internal.Intrinsics;

import T.o_2;

import app.ui.util.AppUiUtils;

import kotlin.Unit;

public final class PlaceholderItem implements J7.Function3 {
    public static final PlaceholderItem instance = new PlaceholderItem();

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        z.b_2 scope = (z.b_2) o;
        o_2 composer = (o_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // With change flags 16 the check passes and composer.L() runs if composer.x() holds; with
        // 17 it fails and the label is drawn.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            app.ui2.UiHelpers.showLabel(M7.a_2.t0(2131755324, composer), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
