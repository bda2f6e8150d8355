// Stand-in for androidx.compose.ui.graphics.Color statics and Companion constants (obfuscated name m0.t_2):
// b(alpha, color) = copy(alpha); b Black, f White, g Transparent, h Unspecified.
package m0;

import standin.compose.Colors;

public final class t_2 {
    public static final long b = Colors.BLACK;
    public static final long f = Colors.WHITE;
    public static final long g = Colors.TRANSPARENT;
    public static final long h = Colors.UNSPECIFIED;

    private t_2() {
    }

    public static long b(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
