// Stand-in for androidx.compose.ui.unit.Dp statics (obfuscated name Z0.e_2).
package Z0;

public final class e_2 {
    private e_2() {
    }

    /** equals-impl0. */
    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    /** toString-impl. */
    public static String b(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
