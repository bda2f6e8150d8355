/*
 * Two-argument callback whose behaviour is picked by kind: kind 0 passes a string resource looked
 * up through M7.a_2.t0 to R1_2.b, and any other kind passes O4.a_2.o() to o0_2.b. Both branches
 * take the composer as the first argument and an int as the second.
 */
package app.account.edit;

import P.R1_2;
import P.o0_2;

public final class EditAccountLambdas implements J7.e_2 {
    public static final EditAccountLambdas INSTANCE = new EditAccountLambdas(0);
    public static final EditAccountLambdas ICON = new EditAccountLambdas(1);
    public final int kind;

    public EditAccountLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                // Drawing is bypassed with composer.L() only when the int's low two bits equal 2
                // and composer.x() is true; for example an int of 2 with x() true calls L(), while
                // 0 or 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    R1_2.b(M7.a_2.t0(2131755107, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                T.o_2 iconComposer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !iconComposer.x()) {
                    o0_2.b(O4.a_2.o(), null, null, 0L, iconComposer, 48, 12);
                } else {
                    iconComposer.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
