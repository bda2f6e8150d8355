// The app's R8-merged static holder N5.b_2: m (the profile's "More" menu), h, a (avatar), d (viewer screen) are the app's.
// Members that stand in for a library: J = kotlinx.serialization BuiltinSerializersKt.getNullable (wrapped as f8.a_2),
// T = Compose rememberSaveable, y = Modifier.clip, f = IntSize(width, height).
package N5;

public final class b_2 {
    private b_2() {
    }

    public static f8.KSerializer J(kotlinx.serialization.KSerializer serializer) {
        return new f8.a_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** Compose rememberSaveable(inputs, saver, init, composer, changed, defaults): remembered while inputs stay (nothing saved across recreation). */
    public static Object T(Object[] inputs, d3.l_2 saver, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** Compose Modifier.clip(shape). */
    public static f0.q_2 y(Object modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** Compose IntSize(width, height), packed. */
    public static long f(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /**
     * App composable (R8-merged here): the profile's "More" button; its menu (ComposeContentLambda
     * kind 2) offers the info links, licenses, Account (onAccount) and Log out (onLogout).
     */
    public static void m(kotlin.jvm.functions.Function0 onLogout, kotlin.jvm.functions.Function0 onAccount, androidx.compose.runtime.Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(1401512316);
        Object expanded = c.G();
        if (expanded == T.k_2.a) {
            expanded = T.d_2.N(Boolean.FALSE, T.Q_2.f);
            c.c0(expanded);
        }
        final T.X_2 expandedState = (T.X_2) expanded;
        P.F0_2.g((J7.a_2) () -> {
            expandedState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, b0.b_2.c(1401518430, new app.navigation.ComposeContentLambda(expandedState, onAccount, onLogout, 2), c), c, 196608, 28);
        c.p(false);
    }

    /** App composable (R8-merged here): a text button with a leading icon (the empty state's "Add note"). */
    @SuppressWarnings("unchecked")
    public static void h(String text, Object modifier, Object icon, boolean enabled, long fontSize, Object color, Object padding, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        P.F0_2.i(onClick, modifier, true, null, null, null, null, padding, null, new J7.f() {
            @Override
            public Object d(Object scope, Object innerComposer, Object innerChanged) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) icon).invoke(innerComposer, 0);
                P.R1_2.b(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131062);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 805306368, 382);
    }

    /** App composable (R8-merged here): a network image (coil AsyncImage): a user's avatar, a card's thumbnail (also called as app.ui.image.CoroutineHelper.RemoteImage). */
    public static void a(Object url, Object modifier, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        c.S(-1771032431);
        coil.compose.AsyncImageKt.AsyncImage(url, null, modifier, c);
        c.p(false);
    }

    /** App composable (R8-merged here): the document viewer screen of a DocViewerViewModel (screens.ViewerComposables.docViewerScreen). */
    public static void d(app.viewer.DocViewerEventHandler viewModel, androidx.compose.runtime.Composer composer, int changed) {
        screens.ViewerComposables.docViewerScreen((app.viewer.HighlightViewerState) viewModel, composer, changed);
    }
}
