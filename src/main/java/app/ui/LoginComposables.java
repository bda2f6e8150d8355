/*
 * Composable content for the login activity, with two kinds. Kind 1 wraps a kind 0 instance for
 * the same activity through b0.b_2.c and renders it with N3.c_2.a. Kind 0 keeps a remembered kind
 * 0 ActionRunner for the activity and hands it to E8.i.l.
 */
package app.ui;

import co.pellador.glaspapp.feature.login.LoginActivity;

public final class LoginComposables implements J7.e_2 {
    public final int kind;
    public final LoginActivity activity;

    public LoginComposables(
            LoginActivity loginActivity, int i) {
        this.kind = i;
        this.activity = loginActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                T.o_2 composer =
                        (T.o_2) obj;
                // The content is skipped through composer.L() only when the low two bits of the
                // flags equal 2 and composer.x() is true. For example, flags of 2 with x() true
                // skip it, while flags of 3 always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // S, called with a fixed key, is matched by p(false) after the remember step
                    // below.
                    composer.S(1648799144);
                    boolean changed = composer.f(this.activity);
                    Object rememberedValue = composer.G();
                    // A new ActionRunner is built and stored with c0 only when f reports that the
                    // activity changed or G returns T.k_2.a. Otherwise the object G returned is
                    // reused.
                    if (changed || rememberedValue == T.k_2.a) {
                        LoginActivity loginActivity = this.activity;
                        rememberedValue =
                                new ActionRunner(loginActivity,
                                        0);
                        composer.c0(rememberedValue);
                    }
                    composer.p(false);
                    E8.i.l((J7.a_2)
                            rememberedValue, composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                T.o_2 composer2 =
                        (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    N3.c_2.a(false, false,
                            b0.b_2.c(-156389713,
                                    new LoginComposables(this.activity, 0),
                                    composer2), composer2, 384);
                } else {
                    composer2.L();
                }
                return unit;
            }
        }
    }
}
