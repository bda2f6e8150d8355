// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims.Api30Impl (obfuscated name I0.g_2).
package I0;

public final class g_2 {
    private g_2() {
    }

    public static void a(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
