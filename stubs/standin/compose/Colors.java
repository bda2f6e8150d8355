// Stand-in for androidx.compose.ui.graphics.Color packing (value class over a long: sRGB ARGB in the
// high 32 bits) and its Companion constants.
package standin.compose;

public final class Colors {
    public static final long BLACK = of(0xFF000000L);
    public static final long WHITE = of(0xFFFFFFFFL);
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }

    /** Color(argb). */
    public static long of(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return of((a << 24) | (argb & 0xffffffL));
    }
}
