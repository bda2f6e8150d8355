// Stand-in for androidx.compose.runtime.Composer under the alias runtime.Composer (one chain with T.o_2).
package runtime;

public class Composer extends T.ComposerImpl {
    protected Composer(standin.compose.ComposeRoot root) {
        super(root);
    }
}
