// Stand-in for kotlin.collections.CollectionsKt.asReversed (obfuscated name x7.m_2, method S).
package x7;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List S(List list) {
        return kotlin.collections.CollectionsKt.asReversed(list);
    }
}
