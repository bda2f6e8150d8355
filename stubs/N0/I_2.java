// Stand-in for androidx.compose.ui.text.TextRange statics (obfuscated name N0.I_2).
package N0;

public final class I_2 {
    private I_2() {
    }

    /** equals-impl0. */
    public static boolean a(long x, long y) {
        return x == y;
    }
}
