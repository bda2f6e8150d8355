/*
 * Draws a text button whose only content is the label. onClick is passed on as the button's
 * handler, and the label's hash is used as the key.
 */
package app.ui.action;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** File class of the text action. */
public final class ActionComposables {
    private ActionComposables() {
    }

    /** LabeledAction(label, onClick): a text button. */
    public static final void LabeledAction(String label, Object onClick, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        // A null label throws NullPointerException here, and two labels with the same hash get the
        // same key.
        c.S(label.hashCode());
        P.F0_2.i(onClick, null, true, null, null, null, null, null, null, new J7.f() {
            @Override
            public Object d(Object scope, Object innerComposer, Object innerChanged) {
                P.R1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }, c, 805306368, 510);
        c.p(false);
    }
}
