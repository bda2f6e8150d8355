// The app's R8-merged static holder d3.f: composables b and c are the app's.
// Members that stand in for a library: A(int) / z(double) = Compose TextUnitKt .sp (packed TextUnit).
package d3;

public final class f {
    private f() {
    }

    /** n.sp: TextUnit packed as (type Sp = 1L << 32) | float bits. */
    public static long A(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static long z(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** App composable (R8-merged here) without parameters; only an unused restart lambda (ReplayComposable 3) calls it. */
    public static void b(int changed, androidx.compose.runtime.Composer composer) {
    }

    /** App composable (R8-merged here): a text line; only an unused restart lambda (ProfileTextContent 3) calls it. */
    public static void c(String label, androidx.compose.runtime.Composer composer, int changed) {
        P.R1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.o_2) composer, 0, 0, 131070);
    }
}
