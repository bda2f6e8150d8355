/*
 * Holds the loaded account details together with a loading flag, an error and two dialog states,
 * and compares two instances by all five values.
 */
package w3;

import java.util.Objects;

import errors.ErrorInfo;

/**
 * Content case of AccountUiState: details, b = loading (overlay), c = error for the snackbar,
 * d = delete-confirm dialog, e = deleted-success dialog.
 */
public final class ResultState implements AccountUiState, AccountInfo {
    public final AccountDetails details;
    public final boolean b;
    public final ErrorInfo c;
    public final SpecBase d;
    public final SpecBase e;

    public ResultState(Object details, boolean isLoading, ErrorInfo error, SpecBase deleteDialog, SpecBase successDialog) {
        // Details arrives as Object and is cast here, so anything other than an AccountDetails or
        // null throws ClassCastException.
        this.details = (AccountDetails) details;
        this.b = isLoading;
        this.c = error;
        this.d = deleteDialog;
        this.e = successDialog;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResultState)) {
            return false;
        }
        ResultState o = (ResultState) other;
        // Dialog states are compared with ==, which works for the singleton objects FullSpec and
        // NoneSpec; details and error use Objects.equals, so a null matches a null.
        return Objects.equals(details, o.details) && b == o.b && Objects.equals(c, o.c) && d == o.d && e == o.e;
    }

    @Override
    public int hashCode() {
        return Objects.hash(details, b, c, d, e);
    }
}
