package app.account.edit;

/**
 * Equality and hash depend only on isEnable. ContentState relies on this when it hashes the flag
 * directly.
 */
public final class VisibleState {
    public final boolean isEnable;

    public VisibleState(boolean isEnable) {
        this.isEnable = isEnable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisibleState)) {
            return false;
        }
        return this.isEnable == ((VisibleState) obj).isEnable;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isEnable);
    }

    @Override
    public final String toString() {
        return "Visible(isEnable=" + this.isEnable + ")";
    }
}
