// Stand-in for androidx.compose.ui.viewinterop focus helpers (obfuscated name c1.k_2).
package c1;

import android.view.View;

public final class k_2 {
    private k_2() {
    }

    /** the embedded view of the holder. */
    public static View c(o_2 holder) {
        return holder.getChildCount() > 0 ? holder.getChildAt(0) : holder;
    }

    /** the current focused rect, relative to host. */
    public static android.graphics.Rect b(k0.g_2 focusOwner, View host, View embedded) {
        return new android.graphics.Rect();
    }

    /** containsDescendant(view, other). */
    public static boolean a(View view, View other) {
        for (android.view.ViewParent p = other.getParent(); p != null; p = p.getParent()) {
            if (p == view) {
                return true;
            }
        }
        return false;
    }
}
