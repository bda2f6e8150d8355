// Stand-in for androidx.compose.ui.Modifier.Companion (alias modifier.ModifierCompanion; the object is f0.n_2.a).
package modifier;

public interface ModifierCompanion extends Modifier {
    f0.n_2 instance = f0.n_2.a;
}
