// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (obfuscated name x7.n_2, method p).
package x7;

import java.util.Arrays;
import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static List p(Object[] elements) {
        return Arrays.asList(elements);
    }
}
