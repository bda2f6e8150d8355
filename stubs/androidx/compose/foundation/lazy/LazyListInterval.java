// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: key and contentType (Function1<Int, Any?>
// or null) and the item content: (LazyItemScope, Int, Composer, Int) for items, or (LazyItemScope, Composer,
// Int) for a single item.
package androidx.compose.foundation.lazy;

public final class LazyListInterval {
    public final Object key;
    public final Object contentType;
    public final Object content;
    public final boolean indexed;

    public LazyListInterval(Object key, Object contentType, Object content, boolean indexed) {
        this.key = key;
        this.contentType = contentType;
        this.content = content;
        this.indexed = indexed;
    }
}
