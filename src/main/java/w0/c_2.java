// The app's R8-merged static holder w0.c_2: composables d, e, g, i and the suspend fun n are the app's.
// Member that stands in for a library: O = Compose KeyEvent.getType (KeyEvent_androidKt): 2 KeyDown, 1 KeyUp.
package w0;

public final class c_2 {
    private c_2() {
    }

    public static int O(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** App composable (R8-merged here) without parameters; only an unused restart lambda (ReplayComposable 4) calls it. */
    public static void g(int changed, androidx.compose.runtime.Composer composer) {
    }

    /** App composable (R8-merged here): a text line; only an unused restart lambda (ProfileTextContent 2) calls it. */
    public static void i(String label, androidx.compose.runtime.Composer composer, int changed) {
        P.R1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.o_2) composer, 0, 0, 131070);
    }

    /** App composable (R8-merged here): a pull-to-refresh box around content; only an unused restart lambda (DelegatingComposable 0) calls it. */
    public static void d(boolean isRefreshing, J7.a_2 onRefresh, J7.c_2 content, f0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        R.k_2.a(isRefreshing, onRefresh, modifier, null, null, null, content, (T.o_2) composer, 0);
    }

    /** App composable (R8-merged here): the widget's highlight text in its column; the widget content (ReaderScreenLambda 7) calls it as HighlightWidgetKt.HighlightText. */
    public static void e(h2.h_2 scope, String label, androidx.compose.runtime.Composer composer, int changed) {
        app.widget.HighlightWidgetKt.HighlightText(scope, label, composer, changed);
    }

    /** App suspend fun (R8-merged here); only its own continuation (app.ui.SuspendActionContinuation) calls it. */
    public static Object n(J7.c_2 callback, J7.a_2 onDone, Object unused, kotlin.coroutines.Continuation continuation) {
        if (onDone != null) {
            onDone.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
