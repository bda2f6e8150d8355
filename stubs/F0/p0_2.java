// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name F0.p0_2): d
// LocalClipboardManager, g LocalFocusManager, p LocalUriHandler, localDensity, localLayoutDirection.
package F0;

import android.content.Context;

import standin.compose.ComposeRoot;

public final class p0_2 {
    public static final T.Q0_2 d = new T.Q0_2(() -> new g_2((android.content.ClipboardManager)
            ComposeRoot.current().context.getSystemService(Context.CLIPBOARD_SERVICE)));
    public static final T.Q0_2 g = new T.Q0_2(() -> new k0.g_2());
    public static final T.Q0_2 p = new T.Q0_2(() -> new f0_2(ComposeRoot.current().context));
    /** LocalDensity and LocalLayoutDirection (readable names in InteropUtils.popup); the stand-in does no layout. */
    public static final T.Q0_2 localDensity = new T.Q0_2(() -> new unit.ScreenDensity() {
    });
    public static final T.Q0_2 localLayoutDirection = new T.Q0_2(() -> null);

    private p0_2() {
    }
}
