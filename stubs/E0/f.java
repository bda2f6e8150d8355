// Stand-in for androidx.compose.ui.node.DelegatableNodeKt helpers (obfuscated name E0.f).
package E0;

public final class f {
    private f() {
    }

    /** requireOwner(node): the view of the root being composed. */
    public static Object u(Object node) {
        return standin.compose.ComposeRoot.current().view;
    }

    /** pop(stack): last node or null. */
    public static f0.p_2 f(V.d_2 stack) {
        if (stack == null || !stack.m()) {
            return null;
        }
        return (f0.p_2) stack.o(stack.c - 1);
    }

    /** addLayoutNodeChildren(stack, node): no layout children here. */
    public static void b(V.d_2 stack, f0.p_2 node) {
    }
}
