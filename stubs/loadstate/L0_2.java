// Stand-in for androidx.paging.PagingSource's base (obfuscated name loadstate.L0_2; b() = invalidate): the Kotlin
// androidx.paging.PagingSource extends it. Invalidating tells the pager to start a new generation.
package loadstate;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class L0_2 {
    private final CopyOnWriteArrayList<Runnable> callbacks = new CopyOnWriteArrayList<>();
    private volatile boolean invalid;

    /** invalidate() */
    public final void b() {
        if (!invalid) {
            invalid = true;
            for (Runnable r : callbacks) {
                r.run();
            }
        }
    }

    public final boolean getInvalid() {
        return invalid;
    }

    public final void registerInvalidatedCallback(Runnable onInvalidated) {
        callbacks.add(onInvalidated);
        if (invalid) {
            onInvalidated.run();
        }
    }
}
