// Stand-in for androidx.core.graphics.PathParser.PathDataNode (readable alias pathdata.PathNode): command letter and its numbers.
package pathdata;

public class PathNode {
    public char type;
    public float[] params;

    public PathNode(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    public PathNode(PathNode other) {
        this.type = other.type;
        this.params = java.util.Arrays.copyOf(other.params, other.params.length);
    }
}
