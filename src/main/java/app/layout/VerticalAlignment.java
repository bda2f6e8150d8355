/*
 * Wraps an int vertical-alignment value so it can be passed as an object, as PropertySetter
 * expects. The static helpers act on the raw int so that unboxed values can be compared or
 * printed; for example, asString(1) gives "Vertical(value=1)".
 */
package app.layout;

public final class VerticalAlignment {
    public final int value;

    public VerticalAlignment(int value) {
        this.value = value;
    }

    public static final VerticalAlignment box(int value) {
        return new VerticalAlignment(value);
    }

    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    public static String asString(int value) {
        return "Vertical(value=" + value + ")";
    }

    @Override
    public final boolean equals(Object other) {
        boolean isAlignment = other instanceof VerticalAlignment;
        boolean result = false;
        if (isAlignment) {
            int otherValue = ((VerticalAlignment) other).value;
            if (this.value == otherValue) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on value, which is consistent with equals; equals accepts only
        // another VerticalAlignment.
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return asString(value);
    }
}
