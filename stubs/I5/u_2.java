// Stand-in for com.google.common.collect.ImmutableMap (obfuscated name I5.u_2): an unmodifiable copy in insertion order.
package I5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class u_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    public u_2(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
