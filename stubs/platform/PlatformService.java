// Stand-in for androidx.compose.ui.platform.ClipboardManager as read in DestinationContent (alias platform.PlatformService; PAH 4 casts it to F0.m0_2).
package platform;

public interface PlatformService {
}
