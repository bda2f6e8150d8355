// Stand-in for androidx.savedstate.SavedStateRegistry (obfuscated name L2.f): c(key) =
// consumeRestoredStateForKey; the controller fills it on restore and reads providers on save.
package L2;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class f {
    final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    Bundle restored;

    public interface SavedStateProvider {
        Bundle saveState();
    }

    public Bundle c(String key) {
        // Before any restore this gives null, unlike the real registry, which throws when called
        // before state is restored.
        if (restored == null) {
            return null;
        }
        Bundle value = restored.getBundle(key);
        restored.remove(key);
        return value;
    }

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        // A repeated key replaces the old provider here; the real registry rejects a duplicate
        // key.
        providers.put(key, provider);
    }

    public void performRestore(Bundle state) {
        restored = state == null ? null : state.getBundle(KEY);
    }

    public void performSave(Bundle out) {
        Bundle components = new Bundle();
        if (restored != null) {
            components.putAll(restored);
        }
        for (Map.Entry<String, SavedStateProvider> e : providers.entrySet()) {
            components.putBundle(e.getKey(), e.getValue().saveState());
        }
        if (!components.isEmpty()) {
            out.putBundle(KEY, components);
        }
    }

    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
}
