/*
 * Two-argument lambda that calls t.s_2.d with its captured E_2, destination, modifier, arrangement
 * and five J7.c_2 callbacks, plus the composer it receives and a changed value derived from t_3.
 */
package x2;

import w2.B_2;
import w2.E_2;

public final class y_2 extends kotlin.jvm.internal.Lambda<Object> implements J7.e_2 {
    public final int a;
    public final E_2 b;
    public final B_2 c;
    public final f0.q_2 d;
    public final f0.d_2 e;
    public final J7.c_2 f;
    public final J7.c_2 p;
    public final J7.c_2 q;
    public final J7.c_2 r;
    public final J7.c_2 s;
    public final int t_3;

    /**
     * kind arrives as the last parameter but is stored in a, which invoke switches on; changedBits
     * is kept as t_3.
     */
    public y_2(E_2 navController, B_2 destination, f0.q_2 modifier, f0.d_2 arrangement, J7.c_2 onUpClick, J7.c_2 onSaveClick, J7.c_2 onNavigate, J7.c_2 onCancel, J7.c_2 onDone, int changedBits, int kind) {
        super(2);
        this.a = kind;
        this.b = navController;
        this.c = destination;
        this.d = modifier;
        this.e = arrangement;
        this.f = onUpClick;
        this.p = onSaveClick;
        this.q = onNavigate;
        this.r = onCancel;
        this.s = onDone;
        this.t_3 = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three kind branches are identical and forward the same captured values in the same
        // order.
        switch (this.a) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Number) obj2).intValue();
                // The lowest bit is forced on before T.d_2.Z sees the value; a t_3 of 6 is passed
                // as 7, and 7 stays 7.
                int changed = T.d_2.Z(this.t_3 | 1);
                J7.c_2 onSaveClick = this.p;
                J7.c_2 onNavigate = this.q;
                t.s_2.d(this.b, this.c, this.d, this.e, this.f, onSaveClick, onNavigate, this.r, this.s, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                T.o_2 composer2 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int changed2 = T.d_2.Z(this.t_3 | 1);
                J7.c_2 onSaveClick2 = this.p;
                J7.c_2 onNavigate2 = this.q;
                t.s_2.d(this.b, this.c, this.d, this.e, this.f, onSaveClick2, onNavigate2, this.r, this.s, composer2, changed2);
                return kotlin.Unit.INSTANCE;
            default:
                T.o_2 composer3 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int changed3 = T.d_2.Z(this.t_3 | 1);
                J7.c_2 onSaveClick3 = this.p;
                J7.c_2 onNavigate3 = this.q;
                t.s_2.d(this.b, this.c, this.d, this.e, this.f, onSaveClick3, onNavigate3, this.r, this.s, composer3, changed3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
