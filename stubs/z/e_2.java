// Stand-in for androidx.compose.foundation.lazy.LazyListScope / LazyListIntervalContent (obfuscated name
// z.e_2): l0 = items(count, key, contentType, itemContent), k0 = item$default(content), m0 = items$default,
// f = the MutableIntervalList the items go to.
package z;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public class e_2 {
    public final MutableIntervalList f = new MutableIntervalList();

    public void l0(int count, Object key, Object contentType, Object itemContent) {
        f.b(count, new LazyListInterval(key, contentType, itemContent, true));
    }

    public static void k0(e_2 scope, Object content) {
        scope.f.b(1, new LazyListInterval(null, null, content, false));
    }

    public static void m0(e_2 scope, int count, Object key, Object itemContent, int mask) {
        scope.l0(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }
}
