// Stand-in for androidx.compose.ui.unit.IntSize (boxed value class, obfuscated name Z0.g_2): a the packed value.
package Z0;

public final class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
