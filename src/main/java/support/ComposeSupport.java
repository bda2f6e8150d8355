// The app's R8-merged holder support.ComposeSupport: shareLinkScreen (the Notifications screen) is the app's.
// Member that stands in for a library: createFactory = hilt-navigation-compose createHiltViewModelFactory (V2.u_2.v).
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** createHiltViewModelFactory(owner): the Hilt factory for an owner with a default factory (a back-stack entry). */
    public static vmfactory.ModelFactory createFactory(Object owner, T.o_2 composer) {
        return V2.u_2.v(owner, composer);
    }

    /**
     * shareLinkScreen(viewModel) (app composable, R8-merged into this holder): the notifications
     * screen, a title over the pull-to-refresh list (ReaderScreenLambda kind 2) with a snackbar host.
     */
    public static void shareLinkScreen(app.navigation2.ShareLinkViewModelBase viewModel, androidx.compose.runtime.Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(-1591640271);
        Object hostState = c.G();
        if (hostState == T.k_2.a) {
            hostState = new P.Y0_2();
            c.c0(hostState);
        }
        final Object snackbarHostState = hostState;
        P.L0_2.a(null, app.navigation2.ScreenContent.INSTANCE, null, b0.b_2.c(-1591635177, new J7.e_2() {
            @Override
            public Object invoke(Object innerComposer, Object innerChanged) {
                P.F0_2.h(snackbarHostState, null, null, innerComposer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, c), null, 0, 0L, 0L, null, b0.b_2.c(-1591628410, new app.navigation.ReaderScreenLambda(2, viewModel, snackbarHostState), c), c, 805306416, 501);
        c.p(false);
    }
}
