// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: b(count, interval) = addInterval.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    public final List<Integer> counts = new ArrayList<>();
    public final List<Object> intervals = new ArrayList<>();
    public int size;

    public void b(int count, Object interval) {
        // A negative count is dropped silently here, whereas Compose's addInterval throws for it.
        if (count > 0) {
            counts.add(count);
            intervals.add(interval);
            size += count;
        }
    }
}
