/*
 * Holds two static b0.a_2 values, each wrapping a lambda: the first shows the menu_account string
 * resource as text, the second draws the icon from O4.a_2.o() through P.o0_2.b.
 */
package toolbar;

/** Top-bar lambdas of the account screen: the title and the back-arrow icon. */
public final class ToolbarComposables {
    private ToolbarComposables() {
    }

    public static final b0.a_2 title = new b0.a_2(-1629179530, new J7.e_2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            // The menu_account id and the composer, cast to T.o_2, go to M7.a_2.t0, and its result
            // is the text that is shown.
            P.R1_2.b(M7.a_2.t0(co.pellador.glaspapp.R.string.menu_account, (T.o_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    public static final b0.a_2 actionIcon = new b0.a_2(-1629176200, new J7.e_2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            P.o0_2.b(O4.a_2.o(), null, null, 0L, composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    }, false);
}
