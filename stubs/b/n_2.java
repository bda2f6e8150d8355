// Stand-in for androidx.activity.EdgeToEdge (obfuscated name b.n_2): a(activity) = enable():
// content drawn behind transparent system bars.
package b;

import android.graphics.Color;
import android.view.Window;

public final class n_2 {
    private n_2() {
    }

    public static void a(l_2 activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
