// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the alias vmfactory.ModelFactory;
// a sub-interface of e0_2 (HiltViewModelFactory V6.f implements it).
package vmfactory;

public interface ModelFactory extends androidx.lifecycle.e0_2 {
}
