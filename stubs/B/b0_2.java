// Stand-in for com.google.common.collect.ImmutableMap.Builder (Guava is not on the class path; R8-merged class B.b0_2, kind 4): t = put, e = build.
package B;

import java.util.LinkedHashMap;

public final class b0_2 {
    private final LinkedHashMap<Object, Object> entries;

    public b0_2(int expectedSize, int kind) {
        this.entries = new LinkedHashMap<>(expectedSize);
    }

    public b0_2 t(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public I5.u_2 e() {
        return new I5.u_2(entries);
    }
}
