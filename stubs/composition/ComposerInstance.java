// Stand-in for androidx.compose.runtime.Composer under the alias composition.ComposerInstance: the
// class of the one composer object (chain T.o_2 > T.ComposerImpl > runtime.Composer > app.runtime.Composer).
package composition;

public class ComposerInstance extends app.runtime.Composer {
    public ComposerInstance(standin.compose.ComposeRoot root) {
        super(root);
    }
}
