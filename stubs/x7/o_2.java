// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (obfuscated name x7.o_2, method u).
package x7;

import java.util.Collection;

public class o_2 {
    protected o_2() {
    }

    public static int u(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
