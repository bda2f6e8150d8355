/*
 * Single-value UI state for loading; EditAccountScreen matches it by equality, and
 * EditAccountViewModel uses it as the initial UI state.
 */
package app.account.edit;

public final class LoadingState implements EditAccountUiState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps every LoadingState consistent with equals, which treats all of them
        // as equal.
        return 2060256364;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
