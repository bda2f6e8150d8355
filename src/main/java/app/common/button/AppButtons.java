/*
 * Draws a button from a text and a click callback. onClick and modifier go straight to P.F0_2.i,
 * the third argument there is !loading, and the content slot is a lambda that writes text as the
 * label. The c.S call and the closing c.p(false) bracket the whole call.
 */
package app.common.button;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** File class of the app's buttons. */
public final class AppButtons {
    private AppButtons() {
    }

    /** PrimaryButton(text, modifier, ..., onClick): a filled button with its text. */
    public static final void PrimaryButton(String text, Object modifier, Object colors, boolean loading, long fontSize, Object fontWeight, Object shape,
            Function0 onClick, Composer composer, int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        c.S(-1500383525);
        // With loading true this passes false in the third position. The label lambda captures
        // text and is wrapped by b0.b_2.c under its own key, together with c.
        P.F0_2.i(onClick, modifier, !loading, null, null, null, null, null, null, b0.b_2.c(-1216389702, new J7.f() {
            @Override
            public Object d(Object scope, Object innerComposer, Object innerChanged) {
                // The label is written with innerComposer, the composer handed to this content
                // lambda, not the outer c.
                P.R1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }, c), c, 805306368, 504);
        c.p(false);
    }
}
