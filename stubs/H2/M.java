// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager (obfuscated name H2.M): n = width,
// F() = getPaddingRight(), E() = getPaddingLeft(), u(i) = getChildAt(i), over the RecyclerView it lays out.
package H2;

import android.view.View;
import android.view.ViewGroup;

public class M {
    public ViewGroup a;
    public int n;

    public int F() {
        return a == null ? 0 : a.getPaddingRight();
    }

    public int E() {
        return a == null ? 0 : a.getPaddingLeft();
    }

    public View u(int index) {
        return a == null ? null : a.getChildAt(index);
    }
}
