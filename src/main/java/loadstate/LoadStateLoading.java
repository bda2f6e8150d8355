/*
 * A LoadState for a load in progress; equality and hashing rest only on the end-of-pagination
 * flag.
 */
package loadstate;

/**
 * Indicates that data is currently loading.
 */
public final class LoadStateLoading extends LoadState {
    /**
     * A shared instance with the flag false; any other LoadStateLoading built with false equals
     * it.
     */
    public static final LoadStateLoading instance = new LoadStateLoading(false);

    @Override
    public final boolean equals(Object o) {
        if (o instanceof LoadStateLoading) {
            if (this.endOfPaginationReached == ((LoadStateLoading) o).endOfPaginationReached) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.endOfPaginationReached);
    }

    @Override
    public final String toString() {
        return "Loading(endOfPaginationReached=" + this.endOfPaginationReached + ')';
    }

    public LoadStateLoading(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
