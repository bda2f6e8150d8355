// Stand-in for the androidx.compose.ui.window popup MeasurePolicy singleton (readable alias popup.PopupMeasurePolicy).
package popup;

public final class PopupMeasurePolicy {
    public static final PopupMeasurePolicy instance = new PopupMeasurePolicy();
}
