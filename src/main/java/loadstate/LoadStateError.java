/*
 * A LoadState for a failed load, holding the AppErrorException; its end-of-pagination flag is
 * always false.
 */
package loadstate;

import co.pellador.glaspapp.network.AppErrorException;

/**
 * Indicates the attempt to load data from the source has encountered an error.
 */
public final class LoadStateError extends LoadState {
    public final AppErrorException error;

    public LoadStateError(AppErrorException error) {
        // Passing false here means two errors are equal exactly when their error fields are equal.
        super(false);
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        // Any other LoadState subtype, or null, is unequal; error.equals is called on this side,
        // so error must be non-null.
        if (o instanceof LoadStateError) {
            LoadStateError other = (LoadStateError) o;
            if (this.endOfPaginationReached == other.endOfPaginationReached
                    && error.equals(other.error)) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return error.hashCode()
                + Boolean.hashCode(this.endOfPaginationReached);
    }

    @Override
    public final String toString() {
        return "Error(endOfPaginationReached=" + this.endOfPaginationReached
                + ", error=" + error + ')';
    }
}
