// Stand-in for androidx.compose.ui.graphics.SolidColor (Brush) under the name app.graphics.Q_2 (one chain: app.graphics.SolidColor).
package app.graphics;

public class Q_2 extends SolidColor {
    public Q_2(long value) {
        super(value);
    }
}
