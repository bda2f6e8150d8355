// Stand-in for an R8-merged runtime singleton class (obfuscated name T.Q_2): kind 0 = Composer.Empty
// (T.k_2.a), f = structuralEqualityPolicy(), c = neverEqualPolicy(), b = referentialEqualityPolicy().
package T;

public final class Q_2 extends runtime.EmptyMarker {
    public static final Q_2 f = new Q_2(1);
    public static final Q_2 c = new Q_2(2);
    public static final Q_2 b = new Q_2(3);
    public final int kind;

    public Q_2(int kind) {
        this.kind = kind;
    }

    /** SnapshotMutationPolicy.equivalent(a, b). */
    public boolean a(Object x, Object y) {
        switch (kind) {
            case 2:
                return false;
            case 3:
                return x == y;
            default:
                return java.util.Objects.equals(x, y);
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
