// Stand-in for androidx.compose.ui.node.DelegatableNode (alias node.DelegatableNode).
package node;

public interface DelegatableNode {
}
