// Stand-in for androidx.compose.runtime.collection.MutableVector under the alias collection.ArrayVector.
package collection;

import java.util.ArrayList;

public class ArrayVector {
    private final ArrayList<Object> items = new ArrayList<>();
    public int size;

    /**
     * Ignores the array, which MutableVector uses as its storage.
     */
    public ArrayVector(Object[] initial) {
    }

    public void add(Object item) {
        items.add(item);
        size = items.size();
    }

    public boolean contains(Object item) {
        return items.contains(item);
    }

    public boolean isNotEmpty() {
        return !items.isEmpty();
    }

    public Object removeAt(int index) {
        Object v = items.remove(index);
        size = items.size();
        return v;
    }
}
