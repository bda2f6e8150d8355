// Stand-in for a Glance layout spacing value (alias remotelayout.SpacingValue).
package remotelayout;

public final class SpacingValue {
    public final int value;

    public SpacingValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpacingValue && ((SpacingValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
