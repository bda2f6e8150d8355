// Stand-in for androidx.compose.ui.platform.UriHandler as ProfileMenuContent's ShowMessageAction sees it
// (alias platform.MessagePresenter; the object is F0.f0_2): show = openUri.
package platform;

public interface MessagePresenter {
    void show(String text);
}
