// Stand-in for Guava's Suppliers.NonSerializableMemoizingSupplier (obfuscated name H5.i; a = delegate).
package H5;

public final class i implements g_2 {
    public volatile g_2 a;
    private volatile boolean initialized;
    private Object value;

    @Override
    public synchronized Object get() {
        if (!initialized) {
            value = a.get();
            initialized = true;
            a = null;
        }
        return value;
    }
}
