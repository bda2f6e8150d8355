// Stand-in for kotlin.collections.EmptyMap (obfuscated name x7.v_2; a = INSTANCE).
package x7;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class v_2 extends AbstractMap<Object, Object> {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
