// Stand-in for androidx.compose.ui.node.DelegatingNode (alias node.DelegatingNode).
package node;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
