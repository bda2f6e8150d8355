/*
 * Keeps DrawSpacer's arguments so invoke can call ProfileScreensKt.DrawSpacer again with the same
 * modifier and onDraw. That call uses the composer supplied to invoke.
 */
package app.drawing;

import app.profile.ProfileScreensKt;

import kotlin.jvm.functions.Function1;

/** Restart lambda of ProfileScreensKt.DrawSpacer (kind 12). */
public final class DrawRestartLambda implements J7.e_2 {
    public final f0.q_2 modifier;
    public final int changed;
    public final int kind;
    public final Function1 onDraw;

    public DrawRestartLambda(f0.q_2 modifier, int changed, int kind, Function1 onDraw) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.onDraw = onDraw;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed is ORed with 1 before T.d_2.Z; for example, 6 becomes 7 and 7 stays
        // 7. The changed argument of invoke is not read.
        ProfileScreensKt.DrawSpacer(this.modifier, this.onDraw, (T.o_2) composer, T.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
