// Stand-in for androidx.compose.ui.node.DelegatableNode (alias node.ObserverScope).
package node;

public interface ObserverScope extends DelegatableNode {
}
