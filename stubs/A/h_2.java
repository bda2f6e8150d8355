// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (obfuscated name A.h_2): key,
// span, contentType (Function1<Int, Any?> or null) and item content ((LazyGridItemScope, Int, Composer, Int)
// when indexed, else (LazyGridItemScope, Composer, Int)).
package A;

public class h_2 {
    public final Object key;
    public final Object span;
    public final Object contentType;
    public final Object content;
    public final boolean indexed;

    public h_2(Object key, Object span, Object contentType, Object content) {
        this(key, span, contentType, content, true);
    }

    public h_2(Object key, Object span, Object contentType, Object content, boolean indexed) {
        this.key = key;
        this.span = span;
        this.contentType = contentType;
        this.content = content;
        this.indexed = indexed;
    }
}
