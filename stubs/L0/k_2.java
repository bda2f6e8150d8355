// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name L0.k_2): a = Modifier.semantics.
package L0;

public final class k_2 {
    private k_2() {
    }

    public static f0.q_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return standin.compose.Mod.then(modifier, new standin.compose.Mod("semantics", properties));
    }
}
