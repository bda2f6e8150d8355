// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name y.Z_2): a = weight(1f).
package y;

public class Z_2 implements RowScope {
    public static final Z_2 INSTANCE = new Z_2();

    public static f0.q_2 a(Object modifier) {
        return standin.compose.Mod.then(modifier, new standin.compose.Mod("weight", 1f));
    }
}
