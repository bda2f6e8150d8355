package app.screen;

import androidx.compose.runtime.Composer;

import app.navigation.MainNavHost;

import kotlin.jvm.functions.Function0;

/** The root screen of MainActivity. */
public final class ScreenHostKt {
    private ScreenHostKt() {
    }

    /** ScreenHost(navController, onNavigate = close the app, modifier): the main screen with the default ViewModel. */
    public static final void ScreenHost(w2.E_2 navController, Function0 onNavigate, Object modifier, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(-1902531409);
        MainNavHost.Content(navController, onNavigate, null, c, 0);
        c.p(false);
    }
}
