// Stand-in for androidx.core.view.ViewCompat (obfuscated name y1.G_2): a = its static view-tag map.
package y1;

import java.util.WeakHashMap;

public final class G_2 {
    public static final WeakHashMap<Object, Object> a = new WeakHashMap<>();

    private G_2() {
    }
}
