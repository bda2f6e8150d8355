/*
 * Value type for the login screen, holding a loading flag and a non-null snackbar state; equality,
 * hash and text form are all derived from both fields, and copy$default builds altered copies.
 */
package app.ui;

import shared.SnackbarState;

public final class LoginState {
    public final boolean showLoadingIndicator;
    public final SnackbarState snackbarState;

    public LoginState(boolean showLoadingIndicator, SnackbarState snackbarState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snackbarState, "snackbarState");
        this.showLoadingIndicator = showLoadingIndicator;
        this.snackbarState = snackbarState;
    }

    // bits of mask select which fields are taken over from the given state
    public static LoginState copy$default(LoginState loginState, boolean showLoadingIndicator, SnackbarState snackbarState, int mask) {
        // Examples: mask 1 keeps the old flag and uses the given snackbar, mask 3 keeps both
        // fields, and mask 0 takes both arguments as given.
        if ((mask & 1) != 0) {
            showLoadingIndicator = loginState.showLoadingIndicator;
        }
        if ((mask & 2) != 0) {
            snackbarState = loginState.snackbarState;
        }

        // With mask 0 loginState is never read, so this getClass() call is what makes a null
        // source state throw NullPointerException.
        loginState.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snackbarState, "snackbarState");
        return new LoginState(showLoadingIndicator, snackbarState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginState)) {
            return false;
        }
        LoginState loginState = (LoginState) other;
        if (this.showLoadingIndicator != loginState.showLoadingIndicator) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.snackbarState, loginState.snackbarState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a state that is not loading
        // hashes to the snackbar hash plus 38347.
        return this.snackbarState.hashCode() + (Boolean.hashCode(this.showLoadingIndicator) * 31);
    }

    @Override
    public final String toString() {
        return "LoginState(showLoadingIndicator=" + this.showLoadingIndicator + ", snackbarState=" + this.snackbarState + ")";
    }
}
