// Stand-in for androidx.compose.ui.unit.Velocity (boxed value class, obfuscated name Z0.o_2): two packed floats.
package Z0;

public final class o_2 {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }

    /** minus-impl(a, b). */
    public static long d(long x, long y) {
        float ax = Float.intBitsToFloat((int) (x >> 32)) - Float.intBitsToFloat((int) (y >> 32));
        float ay = Float.intBitsToFloat((int) x) - Float.intBitsToFloat((int) y);
        return ((long) Float.floatToRawIntBits(ax) << 32) | (Float.floatToRawIntBits(ay) & 0xffffffffL);
    }
}
