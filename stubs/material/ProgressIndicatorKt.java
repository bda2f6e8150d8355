// Stand-in for androidx.compose.material3.ProgressIndicatorKt (readable alias of P.D0_2): CircularProgressIndicator.
package material;

public final class ProgressIndicatorKt extends P.D0_2 {
    public static void circularProgress(Object modifier, long color, long trackColor, int strokeCap, float strokeWidth,
            Object composer, int changed) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, 0);
    }
}
