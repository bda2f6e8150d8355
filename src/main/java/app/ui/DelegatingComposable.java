/*
 * Two-argument callback that replays one of three composable calls with the arguments captured
 * when it was built. Each constructor fixes kind and takes its parameters in a different order.
 * What onClick holds depends on kind: a J7.c_2 for kind 0, a b0.a_2 for kind 1 and a String for
 * kind 2. invoke casts the first argument to the composer, converts the second to an int without
 * using it, and forwards value | 1 through T.d_2.Z as the last argument.
 */
package app.ui;

public final class DelegatingComposable implements J7.e_2 {
    public final int kind;
    public final boolean enabled;
    public final int value;
    public final f0.q_2 modifier;
    public final Object onClick;
    public final J7.a_2 changed;

    /**
     * Builds kind 2, which forwards to V2.u_2.c with modifier, then the String, enabled and
     * changed.
     */
    public DelegatingComposable(
            int value,
            J7.a_2 changed,
            f0.q_2 modifier,
            String onClick,
            boolean enabled) {
        this.kind = 2;
        this.value = value;
        this.changed = changed;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /**
     * Builds kind 1, which forwards to E8.i.n in the order modifier, enabled, changed, onClick.
     */
    public DelegatingComposable(
            f0.q_2 modifier, boolean enabled,
            J7.a_2 changed, b0.a_2 onClick, int value) {
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.onClick = onClick;
        this.value = value;
    }

    /**
     * Builds kind 0, which forwards to w0.c_2.d in the order enabled, changed, onClick, modifier.
     */
    public DelegatingComposable(
            boolean enabled, J7.a_2 changed,
            J7.c_2 onClick, f0.q_2 modifier, int value) {
        this.kind = 0;
        this.enabled = enabled;
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is always set before the value goes to T.d_2.Z. For example, a captured
                // value of 6 becomes 7 and 7 stays 7.
                int updateChangedFlags =
                        T.d_2.Z(this.value | 1);
                w0.c_2.d(this.enabled, this.changed, (J7.c_2) this.onClick,
                        this.modifier, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T.o_2 composer2 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 =
                        T.d_2.Z(this.value | 1);
                E8.i.n(this.modifier, this.enabled, this.changed,
                        (b0.a_2) this.onClick, composer2,
                        updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 uses this branch, so onClick must then be a String, or
            // the cast fails.
            default: {
                T.o_2 composer3 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 =
                        T.d_2.Z(this.value | 1);
                V2.u_2.c(this.modifier, (String) this.onClick,
                        this.enabled, this.changed, composer3, updateChangedFlags3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
