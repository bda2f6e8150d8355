// Stand-in for androidx.compose.ui.unit.IntOffset (boxed value class, obfuscated name Z0.h_2): a the packed value.
package Z0;

public final class h_2 {
    public final long a;

    public h_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
