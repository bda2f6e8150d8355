// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name s0.e_2).
package s0;

public class e_2 {
    private final String name;
    private final java.util.ArrayList<Object> paths = new java.util.ArrayList<>();

    /**
     * Keeps only name, unlike ImageVector.Builder, which also keeps size and tint.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathNodes, fill). */
    public static void a(e_2 builder, java.util.List<?> pathNodes, Object fill) {
        builder.paths.add(pathNodes);
    }

    /** build(). */
    public f b() {
        return new f(name, paths);
    }
}
