// R8-merged static holder d3.f. Compose UI members: A(int) / z(double) = TextUnitKt .sp (packed TextUnit).
// R8 merged unrelated statics (app composables b, c) into the same name; they go beside these.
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
}
