// Stand-in for androidx.compose.ui.node.DelegatableNodeKt helpers (alias node.ObserverRegistry):
// nodes built here have no layout node or children.
package node;

public final class ObserverRegistry {
    private ObserverRegistry() {
    }

    public static LayoutNode requireLayoutNode(Object node) {
        return null;
    }

    public static modifier.ModifierNode pop(collection.ArrayVector stack) {
        if (stack == null || !stack.isNotEmpty()) {
            return null;
        }
        return (modifier.ModifierNode) stack.removeAt(stack.size - 1);
    }

    public static void addChildren(collection.ArrayVector stack, modifier.ModifierNode node) {
    }

    public static ObservableNode requireCoordinates(Object node) {
        return new ObservableNode() {
        };
    }

    /** findNearestAncestor(node, key): no ancestors here. */
    public static Object findNearest(Object node, Object key) {
        return null;
    }
}
