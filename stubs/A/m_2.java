// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (LazyGridScope, obfuscated name
// A.m_2): k0 = item$default(span, content), f = the MutableIntervalList the items go to.
package A;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public class m_2 {
    public final MutableIntervalList f = new MutableIntervalList();

    public static void k0(m_2 scope, Object span, Object content) {
        scope.f.b(1, new h_2(null, span, null, content, false));
    }
}
