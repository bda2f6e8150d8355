// Stand-in for androidx.compose.ui.graphics.SolidColor (Brush) under the name app.graphics.Q_2.
package app.graphics;

public class Q_2 {
    public final long value;

    public Q_2(long value) {
        this.value = value;
    }
}
