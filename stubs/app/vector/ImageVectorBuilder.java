// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (+ ImageVectorKt.addPath) under the name app.vector.ImageVectorBuilder.
package app.vector;

public class ImageVectorBuilder extends s0.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List<?> pathNodes, Object fill) {
        a(builder, pathNodes, fill);
    }

    public ImageVector build() {
        s0.f built = b();
        // Only the name and paths are kept, while the library's ImageVector also carries the
        // sizes, viewport, tint, blend mode and mirroring.
        return new ImageVector(built.name, built.paths);
    }
}
