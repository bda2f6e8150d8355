// Stand-in for androidx.compose.ui.graphics.Color statics under the name app.graphics.t_2 (same as m0.t_2).
package app.graphics;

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
