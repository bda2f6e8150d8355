// Stand-in for androidx.compose.ui.platform.ClipboardManager (obfuscated name F0.m0_2; the object is F0.g_2).
package F0;

public interface m0_2 extends platform.PlatformService {
}
