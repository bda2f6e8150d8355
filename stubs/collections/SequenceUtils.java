// Stand-in for kotlin.collections.CollectionsKt.firstOrNull(List) (readable alias collections.SequenceUtils.firstOfList).
package collections;

import java.util.List;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Object firstOfList(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
