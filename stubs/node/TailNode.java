// Stand-in for androidx.compose.ui.node.TailModifierNode (alias node.TailNode).
package node;

public class TailNode extends modifier.ModifierNode {
}
