// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (obfuscated name F0.g_2): a the
// system ClipboardManager; a(text) = setText.
package F0;

public final class g_2 implements m0_2 {
    public final android.content.ClipboardManager a;

    public g_2(android.content.ClipboardManager a) {
        this.a = a;
    }

    /** setText(AnnotatedString). */
    public void a(Object text) {
        a.setPrimaryClip(android.content.ClipData.newPlainText("plain text", String.valueOf(text)));
    }
}
