// Stand-in for the DisposableEffect lambda of androidx.compose.ui.window Popup (readable alias
// popup.PopupDisposer): disposing dismisses the popup.
package popup;

public final class PopupDisposer implements kotlin.jvm.functions.Function1<Object, Object> {
    private final PopupHost host;

    public PopupDisposer(PopupHost host, int kind) {
        this.host = host;
    }

    @Override
    public Object invoke(Object scope) {
        host.dismiss();
        return null;
    }
}
