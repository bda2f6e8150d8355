/*
 * Draws a string resource through O4.a_2.f, passing 16 and 8 to a_2.h for its second argument.
 */
package app.navigation2;

import kotlin.Unit;

public final class ScreenContent implements J7.e_2 {

    public static final ScreenContent INSTANCE = new ScreenContent();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        T.o_2 composer = (T.o_2) composerObj;
        // Example: flag 6 gives 6 & 3 = 2, so when composer.x() is true, composer.L() runs and
        // nothing is drawn; flag 7 gives 3 and always draws.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String title = M7.a_2.t0(2131755332, composer);
            f0.q_2 padding = androidx.compose.foundation.layout.a_2.h(f0.n_2.a, 16, 8);
            O4.a_2.f(title, padding, null, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
