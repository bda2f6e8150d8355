/*
 * UI state for a failed load, holding one non-null ErrorInfo; EditAccountScreen passes it with
 * onRetry to ErrorScreen.
 */
package app.account.edit;

import errors.ErrorInfo;

public final class ErrorState implements EditAccountUiState {
    public final ErrorInfo error;

    /**
     * Rejecting null here lets hashCode call error.hashCode() without a guard.
     */
    public ErrorState(ErrorInfo error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, ((ErrorState) obj).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as "Error(...)" rather than with the class name.
        return "Error(error=" + this.error + ")";
    }
}
