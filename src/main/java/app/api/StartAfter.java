/*
 * Immutable value holding one long timestamp; equality, hashing and the text form all depend only
 * on that value.
 */
package app.api;

public final class StartAfter {
    public final long timestamp;

    public StartAfter(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartAfter)) {
            return false;
        }
        return this.timestamp == ((StartAfter) obj).timestamp;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together with XOR.
        return Long.hashCode(this.timestamp);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "StartAfter(timestamp=" + this.timestamp + ')';
    }
}
