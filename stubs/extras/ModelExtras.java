// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the alias extras.ModelExtras; a
// subclass of X4.z0_2, and the parent of MutableCreationExtras q2.b_2 and Empty q2.a_2.
package extras;

public abstract class ModelExtras extends X4.z0_2 {
}
