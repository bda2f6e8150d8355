// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (obfuscated name
// W6.f): c() = generatedComponent(), created once from the ComponentSupplier.
package W6;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class f implements Y6.b_2 {
    private final ComponentSupplier supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public f(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
