// Stand-in for androidx.compose.ui.graphics.Color constants under the alias app.graphics.Color.
package app.graphics;

public final class Color {
    public static final long BLACK = standin.compose.Colors.BLACK;

    private Color() {
    }
}
