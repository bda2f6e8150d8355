// Stand-in for androidx.compose.ui.geometry.Offset value-class statics (obfuscated name l0.c_2): packed
// floats (x in the high 32 bits, y in the low).
package l0;

public final class c_2 {
    private c_2() {
    }

    /** getX-impl. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getY-impl. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
