// Stand-in for androidx.core.view.WindowCompat Api35Impl/Api30Impl statics (obfuscated name A1.a_2):
// i and h = setDecorFitsSystemWindows.
package A1;

import android.view.Window;

public final class a_2 {
    private a_2() {
    }

    public static void i(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void h(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
