package app.highlights;

import w2.E_2;

/** Navigator of the save-URL destination (ActionHandler kind 8 opens the links with it). */
public final class LinkNavigator {
    public final E_2 navController;

    public LinkNavigator(E_2 navController) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
    }
}
