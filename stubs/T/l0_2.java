// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name T.l0_2): d takes the
// restart lambda (updateScope); this stand-in recomposes whole roots, so it is kept only for reading.
package T;

public class l0_2 extends runtime.RecomposeScope {
    public Object d;
}
