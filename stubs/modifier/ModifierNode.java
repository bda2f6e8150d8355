// Stand-in for androidx.compose.ui.Modifier.Node under the alias modifier.ModifierNode (no node chains
// are built here: the fields keep their defaults).
package modifier;

public class ModifierNode implements node.DelegatableNode {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int childKindSet;
    public boolean attached;
}
