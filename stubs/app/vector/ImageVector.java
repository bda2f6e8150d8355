// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.ImageVector (same object as s0.f).
package app.vector;

public class ImageVector extends s0.f {
    public ImageVector(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
