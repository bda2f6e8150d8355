// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (obfuscated name V6.e_2),
// implemented by the ViewModel component: getHiltViewModelMap() maps a model class (or its name,
// e.g. through a LazyClassKeyMap Z6.b_2) to its Provider (Z6.c_2).
package V6;

import java.util.Map;

public interface e_2 {
    Map<?, ?> getHiltViewModelMap();
}
