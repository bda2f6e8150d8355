/*
 * Wraps a single E_2 reference, rejecting null when constructed; it has no other state or
 * behaviour.
 */
package app.account.edit;

import w2.E_2;

public final class EditAccountNavigator {
    public final E_2 navController;

    public EditAccountNavigator(E_2 navController) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
    }
}
