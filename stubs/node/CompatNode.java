// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (alias node.CompatNode).
package node;

public class CompatNode extends modifier.ModifierNode {
    public Object element;
    public final java.util.HashSet<Object> readValues = new java.util.HashSet<>();
}
