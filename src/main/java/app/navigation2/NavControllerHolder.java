/*
 * Wraps a navigation controller in a final field; passing null throws at construction.
 */
package app.navigation2;

import w2.E_2;

/**
 * Holds the navigation controller.
 */
public final class NavControllerHolder {
    public final E_2 navController;

    public NavControllerHolder(E_2 navController) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
    }
}
