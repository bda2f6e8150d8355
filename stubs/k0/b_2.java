// Stand-in for androidx.compose.ui.focus.FocusDirection (value class, obfuscated name k0.b_2).
package k0;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }

    /** equals-impl0. */
    public static boolean a(int x, int y) {
        return x == y;
    }
}
