// Stand-in for the R8-merged invalidation lambda ModifierLocalManager schedules (alias layout.AlignmentSpec).
package layout;

public final class AlignmentSpec implements Runnable {
    public final Object owner;
    public final int kind;

    public AlignmentSpec(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * Empty here, unlike the scheduled lambda it imitates, which runs the update.
     */
    @Override
    public void run() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignmentSpec && ((AlignmentSpec) o).owner == owner && ((AlignmentSpec) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(owner) * 31 + kind;
    }
}
