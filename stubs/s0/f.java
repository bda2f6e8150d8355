// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name s0.f): name and path nodes only.
package s0;

public class f {
    public final String name;
    public final java.util.List<Object> paths;

    public f(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
