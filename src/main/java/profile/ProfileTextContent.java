/*
 * A two-argument composable body that renders one label through one of five functions, chosen by
 * variant. Cases 0 to 3 each have a target, and any other value goes to t.s_2.f. Each branch ORs
 * changed with 1, passes the result through T.d_2.Z and calls its target with the label, the
 * composer and that value. The integer argument of invoke is read but never used.
 */
package profile;

import f6.u0_2;

import kotlin.Unit;

public final class ProfileTextContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final String label;
    public final int changed;

    public ProfileTextContent(String label, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                // For example, changed 4 gives 4 | 1 = 5, so this and every other branch passes
                // T.d_2.Z(5).
                int flags = T.d_2.Z(changed | 1);
                u0_2.f(label, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = T.d_2.Z(changed | 1);
                M5.b_2.G(label, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = T.d_2.Z(changed | 1);
                w0.c_2.i(label, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = T.d_2.Z(changed | 1);
                d3.f.c(label, composer, flags);
                return Unit.INSTANCE;
            }
            // Variant 4 and every value outside 0 to 3 end here.
            default: {
                int flags = T.d_2.Z(changed | 1);
                t.s_2.f(label, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
