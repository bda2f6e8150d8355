/*
 * Implements a three-argument J7.f with four list-item bodies chosen by caseIndex and exposed as
 * constants. Each body takes an item scope as z.b_2, a T.o_2 composer and a change mask, rejects a
 * null scope, and returns Unit. A body either adds a fixed-height spacer, draws a title from a
 * string resource, or shows a fixed message for the case with no highlights.
 */
package app.viewer;

public final class NoteListItemLambda implements J7.f {
    public static final NoteListItemLambda spacer16 = new NoteListItemLambda(0);
    public static final NoteListItemLambda titleRow = new NoteListItemLambda(1);
    public static final NoteListItemLambda emptyText = new NoteListItemLambda(2);
    public static final NoteListItemLambda spacer32 = new NoteListItemLambda(3);
    /**
     * Only 0 to 2 select their own bodies; 3 and any other value draw the 32 spacer.
     */
    public final int caseIndex;

    public NoteListItemLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object d(Object p0, Object ob, Object ob2) {
        switch (this.caseIndex) {
            case 0:
                {
                    z.b_2 itemScope = (z.b_2) p0;
                    T.o_2 composer = (T.o_2) ob;
                    int flags = ((Number) ob2).intValue();
                    // Throws at once when the scope is null, before the composer is touched; the
                    // string is the Kotlin receiver label.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Bits 0 and 4 decide the skip: flags 16 gives 16 and skips when composer.x()
                    // is true, while 17 or 0 always draw.
                    if ((flags & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Adds a spacer whose modifier sets a height of 16.
                        y.f.a(composer, androidx.compose.foundation.layout.c_2.h(f0.n_2.a, 16));
                    }
                    break;
                }
            case 1:
                {
                    z.b_2 itemScope = (z.b_2) p0;
                    T.o_2 composer = (T.o_2) ob;
                    int flags = ((Number) ob2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The title text comes from M7.a_2.t0 with a resource id and goes to
                        // O4.a_2.f with a padding modifier built from 0, 24, 0 and 16.
                        O4.a_2.f(M7.a_2.t0(2131755127, composer),
                                androidx.compose.foundation.layout.a_2.j(f0.n_2.a, 0.0f, 24, 0.0f, 16, 5), null, composer, 48, 4);
                    }
                    break;
                }
            case 2:
                {
                    z.b_2 itemScope = (z.b_2) p0;
                    T.o_2 composer = (T.o_2) ob;
                    int flags = ((Number) ob2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The message is a literal, not loaded from a resource like the title in
                        // case 1.
                        P.R1_2.b("No highlight yet. Start highlighting to see your highlights here", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    break;
                }
            default:
                {
                    z.b_2 itemScope = (z.b_2) p0;
                    T.o_2 composer = (T.o_2) ob;
                    int flags = ((Number) ob2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        y.f.a(composer, androidx.compose.foundation.layout.c_2.h(f0.n_2.a, 32));
                    }
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
