// Stand-in for RowScope/ColumnScope.weight(1f) (alias layout.ModifierFactory).
package layout;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static f0.q_2 weight(Object modifier) {
        return standin.compose.Mod.then(modifier, new standin.compose.Mod("weight", 1f));
    }
}
