// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the alias
// defaults.EmptyModelExtras; INSTANCE is the same object as q2.a_2.b.
package defaults;

public final class EmptyModelExtras {
    public static final extras.ModelExtras INSTANCE = q2.a_2.b;

    private EmptyModelExtras() {
    }
}
