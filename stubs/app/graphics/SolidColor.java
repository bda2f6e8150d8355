// Stand-in for androidx.compose.ui.graphics.SolidColor (Brush) under the name app.graphics.SolidColor; the aliases Q_2 and SolidBrush extend it.
package app.graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
