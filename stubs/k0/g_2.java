// Stand-in for androidx.compose.ui.focus.FocusManager/FocusOwner (obfuscated name k0.g_2): no focus
// is kept, clearFocus does nothing.
package k0;

public class g_2 {
    /** clearFocus$default(focusManager). */
    public static void a(g_2 focusManager) {
    }
}
