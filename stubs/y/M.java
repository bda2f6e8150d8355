// Stand-in for androidx.compose.foundation.layout.LimitedWindowInsets (obfuscated name y.M; WindowInsets.only(sides)).
package y;

public final class M {
    public final Object insets;
    public final int sides;

    public M(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
