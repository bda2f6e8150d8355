/*
 * Snack bar message carrying one error. Equality and hashing follow the wrapped ErrorInfo, so two
 * messages with equal errors are equal.
 */
package app.viewer;

import errors.ErrorInfo;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorSnackBar implements SnackBarMessage {
    public final ErrorInfo error;

    public ErrorSnackBar(ErrorInfo errorInfo) {
        Intrinsics.checkNotNullParameter(errorInfo, "error");
        this.error = errorInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorSnackBar)) {
            return false;
        }
        ErrorSnackBar errorSnackBar = (ErrorSnackBar) obj;
        if (!Intrinsics.areEqual(this.error, errorSnackBar.error)) {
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
        // Prints under the label Error rather than the class name.
        return "Error(error=" + this.error + ")";
    }
}
