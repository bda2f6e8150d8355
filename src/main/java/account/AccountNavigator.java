package account;

import w2.E_2;

/** Navigator of the Account destination (used by AccountCallbacks). */
public final class AccountNavigator {
    public final E_2 navController;

    public AccountNavigator(E_2 navController) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
    }
}
