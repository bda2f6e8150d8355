// Stand-in for androidx.compose.ui.node.NodeChain (alias node.NodeChain).
package node;

public class NodeChain {
    public modifier.ModifierNode head;
    public modifier.ModifierNode tail;
}
