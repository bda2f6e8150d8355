/*
 * Three-argument composable bodies that forward to one wrapped b0.a_2 content, under four receiver
 * scopes chosen by variant. Variant 0 takes the receiver checked under the name
 * $this$PullToRefreshBox. Variants 1 and 2 take z.b_2 receivers, and any other variant takes an
 * A.t_2 receiver, all checked as $this$item. Each branch null-checks its receiver and decides from
 * the flags whether to run. It then invokes the content with the composer and a flags value of 0.
 * The receiver is used only for that check.
 */
package profile;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PullToRefreshContent implements J7.Function3 {
    public final int variant;
    public final b0.a_2 content;

    public PullToRefreshContent(b0.a_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // The content runs unless changedFlags & 0x11 equals 16 and x() is true. For
                // example, 17 & 0x11 = 17, which always runs; 16 runs only when x() is false.
                if ((changedFlags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The content always gets 0 as its flags, not anything derived from
                    // changedFlags.
                    Integer flags = 0;
                    content.invoke(composer, flags);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.b_2 itemScope = (z.b_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as the box branch, applied to a z.b_2 receiver.
                if ((changedFlags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Integer flags = 0;
                    content.invoke(composer, flags);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z.b_2 itemScope = (z.b_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Identical to variant 1; only the variant number that selects it differs.
                if ((changedFlags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Integer flags = 0;
                    content.invoke(composer, flags);
                }
                return Unit.INSTANCE;
            }
            // Variant 3 and any value above it end here, with the receiver cast to A.t_2.
            default: {
                A.t_2 gridItemScope = (A.t_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Integer flags = 0;
                    content.invoke(composer, flags);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
