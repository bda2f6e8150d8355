// Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest (obfuscated name I.C_2).
package I;

/**
 * Only stores its arguments; Compose's request also builds input connections.
 */
public class C_2 {
    public final android.view.View view;
    public final c_2 localToScreen;
    public final w_2 inputMethodManager;

    public C_2(android.view.View view, c_2 localToScreen, w_2 inputMethodManager) {
        this.view = view;
        this.localToScreen = localToScreen;
        this.inputMethodManager = inputMethodManager;
    }
}
