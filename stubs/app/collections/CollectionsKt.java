// Stand-in for kotlin.collections.CollectionsKt (readable alias app.collections.CollectionsKt; listOf).
package app.collections;

import java.util.Arrays;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object... elements) {
        return Arrays.asList(elements);
    }
}
