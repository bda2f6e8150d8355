// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (obfuscated name y.i0_2):
// a = ModifierLocalConsumedWindowInsets (only read by the callers, never used, so left empty).
package y;

public final class i0_2 {
    public static final D0.h_2 a = null;
}
