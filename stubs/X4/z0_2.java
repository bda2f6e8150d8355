// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (the type the callers name X4.z0_2):
// a read-only map of extras by key. Keys here are the library's key names as strings.
package X4;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class z0_2 {
    /** ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY: the key the model is stored under. */
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.ViewModelKey";
    /** ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY. */
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.ApplicationKey";
    /** SavedStateHandleSupport.DEFAULT_ARGS_KEY: a Bundle of arguments for the SavedStateHandle. */
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandleSupport.DefaultArgsKey";
    public static final String VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.SavedStateHandleSupport.ViewModelStoreOwnerKey";
    public static final String SAVED_STATE_REGISTRY_OWNER_KEY = "androidx.lifecycle.SavedStateHandleSupport.SavedStateRegistryOwnerKey";

    protected final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Map<Object, Object> asMap() {
        return java.util.Collections.unmodifiableMap(map);
    }
}
