/*
 * Content state that carries one non-null ErrorInfo, with equality, hashing and text form all
 * taken from that error.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import errors.ErrorInfo;

public final class ErrorState implements ContentState {
    public final ErrorInfo error;

    public ErrorState(ErrorInfo error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((ErrorState) other).error);
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }

    @Override
    public final int hashCode() {
        // Needs no null check because the constructor rejects a null error.
        int result = this.error.hashCode();
        return result;
    }
}
