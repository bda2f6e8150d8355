// Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated name F0.w_2): the view a
// composition is shown in (no drawing; the tree is in standin.compose.ComposeRoot).
package F0;

public class w_2 extends android.view.ViewGroup {
    /** end-apply-changes listeners. */
    public final V.d_2 z0 = new V.d_2(new Object[16]);
    private final androidx.compose.ui.focus.b_2 focusOwner = new androidx.compose.ui.focus.b_2();

    public w_2(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** getFocusOwner(). */
    public k0.g_2 getFocusOwner() {
        return focusOwner;
    }

    /** the focused rect (none here). */
    public l0.d_2 y() {
        return null;
    }
}
