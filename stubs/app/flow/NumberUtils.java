// Stand-in for androidx.compose.ui.geometry.Offset.isSpecified over a packed offset.
package app.flow;

public final class NumberUtils {
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private NumberUtils() {}

    public static boolean isValid(long packedValue) {
        return packedValue != UNSPECIFIED;
    }
}
