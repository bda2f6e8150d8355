// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias node.NodeUpdaters; values of E0.i).
package node;

public final class NodeUpdaters {
    public static final E0.n_2 create = E0.i.b;
    public static final E0.h_2 setModifier = E0.i.c;
    public static final E0.h_2 setLocalMap = E0.i.d;
    public static final E0.h_2 setMeasurePolicy = E0.i.e;
    public static final E0.h_2 setCompositeKeyHash = E0.i.f;

    private NodeUpdaters() {
    }
}
