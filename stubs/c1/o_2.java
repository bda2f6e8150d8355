// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (obfuscated name c1.o_2): w the last
// focused child.
package c1;

public class o_2 extends android.view.ViewGroup {
    public android.view.View w;

    public o_2(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
