// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (obfuscated name V6.g_2),
// implemented by the activity component: a() = getViewModelKeys (class -> true, a LazyClassKeyMap),
// and the ViewModel component builder.
package V6;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Map;

public interface g_2 {
    Map<?, ?> a();

    ViewModelComponentBuilder getViewModelComponentBuilder();
}
