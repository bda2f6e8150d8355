// Stand-in for androidx.compose.runtime.collection.MutableVector of lazy-layout intervals (readable alias vectors.ItemVector): items, size.
package vectors;

public class ItemVector {
    public Object[] items = new Object[0];
    public int size;
}
