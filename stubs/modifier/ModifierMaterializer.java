// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (alias modifier.ModifierMaterializer; same as f0.a_2.d).
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static f0.q_2 materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return f0.a_2.d(composer, modifier);
    }
}
