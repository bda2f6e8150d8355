// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (alias platform.PlatformLocals): PLATFORM_SERVICE = LocalClipboardManager.
package platform;

public final class PlatformLocals {
    public static final T.Q0_2 PLATFORM_SERVICE = F0.p0_2.d;

    private PlatformLocals() {
    }
}
