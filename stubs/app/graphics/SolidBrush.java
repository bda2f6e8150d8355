// Stand-in for androidx.compose.ui.graphics.SolidColor (Brush) under the name app.graphics.SolidBrush.
package app.graphics;

public class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
