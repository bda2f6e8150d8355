// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name f0.n_2): the empty Modifier.
package f0;

public final class n_2 implements q_2, modifier.ModifierCompanion {
    public static final n_2 a = new n_2();

    @Override
    public q_2 g(Object other) {
        return (q_2) other;
    }

    @Override
    public q_2 then(Object other) {
        return (q_2) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
