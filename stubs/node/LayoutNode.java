// Stand-in for androidx.compose.ui.node.LayoutNode as seen by modifier-local code (alias node.LayoutNode).
package node;

public class LayoutNode {
    public NodeChain nodes;
    public LayoutNode parent;

    public LayoutNode getParent() {
        return parent;
    }
}
