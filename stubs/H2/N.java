// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams (obfuscated name H2.N): b = decor insets.
package H2;

import android.graphics.Rect;
import android.view.ViewGroup;

public class N extends ViewGroup.MarginLayoutParams {
    public final Rect b = new Rect();

    public N(int width, int height) {
        super(width, height);
    }
}
