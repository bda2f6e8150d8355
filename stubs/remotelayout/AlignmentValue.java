// Stand-in for a Glance layout alignment value (alias remotelayout.AlignmentValue).
package remotelayout;

public final class AlignmentValue {
    public final int value;

    public AlignmentValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignmentValue && ((AlignmentValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
