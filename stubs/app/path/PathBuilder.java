// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.path.PathBuilder (same object as Z2.k_2).
package app.path;

public class PathBuilder extends Z2.k_2 {
    public final java.util.ArrayList<Object> nodes = a;

    public void moveTo(float x, float y) {
        e(x, y);
    }

    public void lineTo(float x, float y) {
        c(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add("l" + dx + "," + dy);
    }

    public void horizontalLineTo(float x) {
        nodes.add("H" + x);
    }

    public void close() {
        a();
    }
}
