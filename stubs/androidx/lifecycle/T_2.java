// Stand-in for androidx.lifecycle.SavedStateHandle (obfuscated name T_2): b(key) = get,
// e(value, key) = set (R8 reordered the parameters), field b = savedStateProviders.
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class T_2 {
    public final Map<String, Object> b = new LinkedHashMap<>();
    private final Map<String, Object> regular = new LinkedHashMap<>();
    private final Map<String, X7.q0_2> flows = new LinkedHashMap<>();

    public T_2() {
    }

    public T_2(Bundle args) {
        if (args != null) {
            for (String key : args.keySet()) {
                regular.put(key, args.get(key));
            }
        }
    }

    public Object b(String key) {
        return regular.get(key);
    }

    public void e(Object value, String key) {
        regular.put(key, value);
        X7.q0_2 flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    /** remove(key): returns the value; a flow already handed out keeps its last value. */
    public Object d(String key) {
        flows.remove(key);
        return regular.remove(key);
    }

    /** savedStateProvider().saveState(): each provider in b saves its Bundle under its key, then the values go in a Bundle. */
    public Bundle saveState() {
        for (Map.Entry<String, Object> e : b.entrySet()) {
            regular.put(e.getKey(), ((L2.f.SavedStateProvider) e.getValue()).saveState());
        }
        Bundle out = new Bundle();
        for (Map.Entry<String, Object> e : regular.entrySet()) {
            if (e.getValue() instanceof android.os.Parcelable) {
                out.putParcelable(e.getKey(), (android.os.Parcelable) e.getValue());
            } else {
                out.putSerializable(e.getKey(), (java.io.Serializable) e.getValue());
            }
        }
        return out;
    }

    public boolean contains(String key) {
        return regular.containsKey(key);
    }

    /** getStateFlow(key, null), under the name the navigation code reads results with. */
    public kotlinx.coroutines.flow.StateFlow stream(String key) {
        return getStateFlow(key, null);
    }

    /** getStateFlow(key, initialValue): follows later e(value, key) calls for the key. */
    public X7.q0_2 getStateFlow(String key, Object initialValue) {
        X7.q0_2 flow = flows.get(key);
        if (flow == null) {
            if (!regular.containsKey(key)) {
                regular.put(key, initialValue);
            }
            flow = X7.d0_2.c(regular.get(key));
            flows.put(key, flow);
        }
        return flow;
    }
}
