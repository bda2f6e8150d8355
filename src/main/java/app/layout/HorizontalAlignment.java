/*
 * Wraps an int alignment value so it can travel as an object, as PropertySetter expects. The
 * static helpers work on the raw int, so callers holding an unboxed value can compare or print it
 * without creating a wrapper.
 */
package app.layout;

public final class HorizontalAlignment {
    public final int value;

    public HorizontalAlignment(int value) {
        this.value = value;
    }

    public static final HorizontalAlignment box(int value) {
        return new HorizontalAlignment(value);
    }

    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    public static String asString(int value) {
        return "Horizontal(value=" + value + ")";
    }

    @Override
    public final boolean equals(Object other) {
        boolean isAlignment = other instanceof HorizontalAlignment;
        boolean result = false;
        if (isAlignment) {
            int otherValue = ((HorizontalAlignment) other).value;
            if (this.value == otherValue) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Equal values give equal hashes, which matches equals; equals accepts only another
        // HorizontalAlignment.
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return asString(value);
    }
}
