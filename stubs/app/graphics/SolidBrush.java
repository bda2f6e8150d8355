// Stand-in for androidx.compose.ui.graphics.SolidColor (Brush) under the name app.graphics.SolidBrush (one chain: app.graphics.SolidColor).
package app.graphics;

public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
