/*
 * Two-argument callback that calls one of eight composables again with the flags captured when it
 * was built. kind picks the target: 0 through 6 each have their own branch, and every other value
 * uses the default. The composer comes from the first argument. The second argument is converted
 * to an int but not used, so a value that is not a Number still throws ClassCastException. Each
 * branch passes changed | 1 through T.d_2.Z.
 */
package app.ui;

import f6.u0_2;

public final class ReplayComposable implements J7.e_2 {
    public final int kind;
    public final int changed;

    /**
     * The parameters are (changed, kind), the reverse of the field order. For example, new
     * ReplayComposable(0, 3) runs d3.f.b with flags built from 0 | 1 = 1.
     */
    public ReplayComposable(int i, int i2) {
        this.kind = i2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags =
                        T.d_2.Z(this.changed | 1);
                // In every branch here the flags come before the composer, unlike the screen
                // callbacks, which take the content first.
                E8.i.g(updateChangedFlags, composer);
                return unit;
            }
            case 1: {
                T.o_2 composer2 =
                        (T.o_2) obj;
                ((Number) obj2).intValue();
                V2.u_2.d(T.d_2.Z(this.changed | 1), composer2);
                return unit;
            }
            case 2: {
                T.o_2 composer3 =
                        (T.o_2) obj;
                ((Number) obj2).intValue();
                u0_2.l(T.d_2.Z(this.changed | 1), composer3);
                return unit;
            }
            case 3: {
                T.o_2 composer4 =
                        (T.o_2) obj;
                ((Number) obj2).intValue();
                int flags = T.d_2.Z(this.changed | 1);
                d3.f.b(flags, composer4);
                return unit;
            }
            case 4: {
                T.o_2 composer5 =
                        (T.o_2) obj;
                ((Number) obj2).intValue();
                int flags = T.d_2.Z(this.changed | 1);
                w0.c_2.g(flags, composer5);
                return unit;
            }
            case 5: {
                T.o_2 composer6 =
                        (T.o_2) obj;
                ((Number) obj2).intValue();
                int flags = T.d_2.Z(this.changed | 1);
                E8.i.h(flags, composer6);
                return unit;
            }
            case 6: {
                T.o_2 composer7 =
                        (T.o_2) obj;
                ((Number) obj2).intValue();
                M5.a_2.i(T.d_2.Z(this.changed | 1), composer7);
                return unit;
            }
            // Any kind outside 0 through 6 ends up at M5.b_2.K.
            default: {
                T.o_2 composer8 =
                        (T.o_2) obj;
                ((Number) obj2).intValue();
                M5.b_2.K(T.d_2.Z(this.changed | 1), composer8);
                return unit;
            }
        }
    }
}
