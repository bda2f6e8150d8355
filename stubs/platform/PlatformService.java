// Stand-in for androidx.compose.ui.platform.UriHandler as read in DestinationContent (alias platform.PlatformService).
package platform;

public interface PlatformService {
}
