// Stand-in for androidx.compose.ui.node.LayoutNode.Constructor (obfuscated name E0.n_2): makes a layout UiNode.
package E0;

public final class n_2 implements J7.a_2, uinode.NodeFactory, node.NodeConstructor {
    @Override
    public Object invoke() {
        return new standin.compose.UiNode("Layout");
    }
}
