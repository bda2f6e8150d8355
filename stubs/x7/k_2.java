// Stand-in for kotlin.collections.ArrayDeque (obfuscated name x7.k_2).
package x7;

import java.util.ArrayList;

public final class k_2 extends ArrayList<Object> {
    public Object last() {
        return get(size() - 1);
    }

    public Object removeLast() {
        return remove(size() - 1);
    }
}
