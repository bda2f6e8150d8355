// Stand-in for androidx.compose.ui.window.PopupLayout (readable alias popup.PopupHost): view = its view.
package popup;

public class PopupHost {
    public final PopupView view;
    public Object onDismiss;
    public Object positionProvider;

    public PopupHost(Object onDismiss, Object positionProvider, android.view.View composeView, Object layoutDirection,
            Object density, java.util.UUID popupId) {
        this.onDismiss = onDismiss;
        this.positionProvider = positionProvider;
        this.view = new PopupView(composeView.getContext());
    }

    /**
     * Empty here; the library's PopupLayout removes its window when dismissed.
     */
    public void dismiss() {
    }
}
