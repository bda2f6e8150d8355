// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (key/value bundle).
package app.flow;

import java.util.HashMap;
import java.util.Map;

public class AttributeBundle {
    public final Map<Object, Object> values = new HashMap<>();

    /**
     * A missing key gives null here, unlike SemanticsConfiguration.get, which throws.
     */
    public Object get(Object key) {
        return values.get(key);
    }
}
