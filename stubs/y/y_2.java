// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated name y.y_2): b = Modifier.weight(1f).
package y;

public class y_2 implements ColumnScope {
    public static final y_2 INSTANCE = new y_2();

    public static f0.q_2 b() {
        return new standin.compose.Mod("weight", 1f);
    }
}
