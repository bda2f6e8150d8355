// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name y.k_2).
package y;

public final class k_2 extends standin.compose.Arrange {
    public final float space;

    /**
     * Ignores rtlMirror and alignment arguments.
     */
    public k_2(float space, boolean rtlMirror, Object alignment) {
        super("SpacedBy(" + space + ")");
        this.space = space;
    }
}
