// Stand-in for androidx.compose.ui.semantics.SemanticsNode (obfuscated name L0.o_2): no semantics tree
// is built here (the UiNode tree stands for it).
package L0;

public class o_2 {
    public final j d = new j();

    /** getChildren(...). */
    public java.util.List<o_2> g(boolean includeReplaced, boolean includeFakeNodes, boolean includeDeactivated) {
        return java.util.Collections.emptyList();
    }

    /** findCoordinatorToGetBounds(). */
    public E0.e0_2 c() {
        return null;
    }
}
