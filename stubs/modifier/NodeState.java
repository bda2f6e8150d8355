// Stand-in for androidx.compose.ui.node.DelegatableNode seen as its node (alias modifier.NodeState).
package modifier;

public class NodeState extends ModifierNode {
}
