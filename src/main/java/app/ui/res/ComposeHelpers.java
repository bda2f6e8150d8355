package app.ui.res;

import androidx.compose.runtime.Composer;

import app.startup.SharedLinkDataCompanion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import profile.ProfileActionHandler;

/** R8-merged app composables: the main NavHost and stringResource. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * NavHost(navController, closeApp): the app's navigation graph (ProfileActionHandler default
     * branch), starting at the bottom-tab graph (BottomDestination, whose start is the home feed).
     */
    public static final void NavHost(w2.E_2 navController, Function0 closeApp, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(1259436217);
        boolean invalid = c.f(navController) | c.f(closeApp);
        Object builder = c.G();
        if (invalid || builder == T.k_2.a) {
            builder = new ProfileActionHandler(5, navController, closeApp);
            c.c0(builder);
        }
        c.p(false);
        androidx.navigation.compose.NavHostKt.NavHost(navController, SharedLinkDataCompanion.INSTANCE, (Function1) builder, c, 0);
    }

    /** stringResource(id) (StringResources_androidKt, under the alias app.res.StringResources). */
    public static final String stringResource(int id, Composer composer) {
        return app.res.StringResources.stringResource(id, composer);
    }
}
