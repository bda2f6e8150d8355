// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot (id, invalid set, read observer).
package idset;

import kotlin.jvm.functions.Function1;

/**
 * Holds the three values only, with none of the snapshot's behaviour.
 */
public class IdEntry {
    public final int id;
    public final IdBitSet invalid;
    public final Function1<Object, Object> readObserver;

    public IdEntry(int id, IdBitSet invalid, Function1<Object, Object> readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
