// Stand-in for dagger.internal.LazyClassKeyMap (obfuscated name Z6.b_2): a map keyed by class,
// backed by a map keyed by class name (a Class key is looked up by getName()).
package Z6;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap<Object, Object> {
    private final Map<?, ?> delegate;

    public b_2(Map<?, ?> delegate) {
        this.delegate = delegate;
    }

    private static Object name(Object key) {
        return key instanceof Class ? ((Class<?>) key).getName() : key;
    }

    @Override
    public Object get(Object key) {
        return delegate.get(name(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(name(key));
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return ((Map<Object, Object>) delegate).entrySet();
    }
}
