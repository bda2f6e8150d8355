// Stand-in for androidx.compose.ui.geometry.Offset (inline class over a packed long: x high 32 bits, y low 32 bits).
package app.flow;

public final class Duration {
    public final long packedValue;

    public Duration(long packedValue) {
        this.packedValue = packedValue;
    }

    // Offset.y of a packed offset
    public static float keyOf(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
