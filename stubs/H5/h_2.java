// Stand-in for Guava's Suppliers.MemoizingSupplier (obfuscated name H5.h_2).
package H5;

/**
 * A null delegate is accepted here, where Guava rejects it.
 */
public final class h_2 implements g_2, java.io.Serializable {
    private final g_2 delegate;
    private volatile boolean initialized;
    private Object value;

    public h_2(g_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized Object get() {
        if (!initialized) {
            value = delegate.get();
            initialized = true;
        }
        return value;
    }
}
