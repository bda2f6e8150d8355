// Stand-in for androidx.compose.runtime.CompositionContext (alias runtime.CompositionContext): the
// parent composition a child composition (popup) takes; here its root.
package runtime;

public class CompositionContext {
    public final standin.compose.ComposeRoot root;

    public CompositionContext(standin.compose.ComposeRoot root) {
        this.root = root;
    }
}
