// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name V.d_2): c = size.
package V;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The constructor ignores the array it is given and always starts empty, whereas the library's
 * MutableVector keeps its items in that array.
 */
public class d_2 {
    private final ArrayList<Object> items = new ArrayList<>();
    public int c;

    public d_2(Object[] initial) {
    }

    /** add(item). */
    public void b(Object item) {
        items.add(item);
        c = items.size();
    }

    /** addAll(index, list). */
    public void d(int index, List<?> list) {
        items.addAll(index, list);
        c = items.size();
    }

    /** contains(item). */
    public boolean i(Object item) {
        return items.contains(item);
    }

    /** isNotEmpty(). */
    public boolean m() {
        return !items.isEmpty();
    }

    /** removeAt(index). */
    public Object o(int index) {
        Object v = items.remove(index);
        c = items.size();
        return v;
    }

    @Override
    public String toString() {
        return Arrays.toString(items.toArray());
    }
}
