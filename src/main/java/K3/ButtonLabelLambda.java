/*
 * Draws a clickable text label inside a card's content slot: the stored click handler builds a
 * clickable modifier, and the label text comes from a string resource.
 */
package K3;

import androidx.compose.runtime.Composer;

import app.ui.res.ComposeHelpers;

import kotlin.Unit;

/** Content of the account screen's second card (kind 1): the "Delete account" action. */
public final class ButtonLabelLambda implements J7.f {
    public final Object onClick;
    public final int kind;

    public ButtonLabelLambda(Object onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        T.o_2 c = (T.o_2) composerArg;
        // onClick must be a Function0, or this cast throws ClassCastException; scope and
        // changedArg are never read.
        f0.q_2 clickable = androidx.compose.foundation.a_2.d(6, (kotlin.jvm.functions.Function0) this.onClick, androidx.compose.foundation.layout.c_2.b, null, true);
        P.R1_2.b(ComposeHelpers.stringResource(2131755100, (Composer) c), clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                c, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
