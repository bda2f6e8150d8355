// Stand-in for androidx.compose.ui.graphics.Color helpers under the alias app.graphics.TextUnit
// (withAlpha = copy(alpha), unspecified, transparent).
package app.graphics;

public final class TextUnit {
    public static final long unspecified = standin.compose.Colors.UNSPECIFIED;
    public static final long transparent = standin.compose.Colors.TRANSPARENT;

    private TextUnit() {
    }

    public static long withAlpha(float alpha, long color) {
        return standin.compose.Colors.withAlpha(alpha, color);
    }
}
