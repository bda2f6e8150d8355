// Stand-in for androidx.compose.ui.Modifier.Companion (alias modifiers.ModifierRoot; the object is f0.n_2.a).
package modifiers;

public final class ModifierRoot {
    public static final f0.n_2 INSTANCE = f0.n_2.a;

    private ModifierRoot() {
    }
}
