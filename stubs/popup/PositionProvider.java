// Stand-in for androidx.compose.ui.window.PopupPositionProvider (readable alias popup.PositionProvider).
package popup;

public interface PositionProvider {
}
