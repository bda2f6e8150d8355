// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias runtime.RecomposeScope; the object is T.l0_2).
package runtime;

public class RecomposeScope {
    public Object updateBlock;
}
