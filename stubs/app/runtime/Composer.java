// Stand-in for androidx.compose.runtime.Composer under the alias app.runtime.Composer (one chain with T.o_2).
package app.runtime;

public class Composer extends runtime.Composer {
    protected Composer(standin.compose.ComposeRoot root) {
        super(root);
    }
}
