package M5;

import androidx.compose.runtime.Composer;

/** R8-merged holder of app composables (only their unused restart lambdas call them: ScreenComposable 8, ReplayComposable 6). */
public final class a_2 {
    private a_2() {
    }

    /** A paged list of items. */
    public static final void h(A2.e_2 items, Composer composer, int changed) {
        app.ui.util.AppUiUtils.ShowPagedItemList(0, items, null, null, (T.o_2) composer, null, null, false);
    }

    public static final void i(int changed, Composer composer) {
    }
}
