// Stand-in for kotlin.collections.builders.MapBuilder (obfuscated name y7.e_2; b = build).
package y7;

import java.util.LinkedHashMap;

public final class e_2 extends LinkedHashMap<Object, Object> {
    public e_2 b() {
        return this;
    }
}
