// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.Callback (obfuscated name H2.l0_2).
package H2;

import android.view.View;

public interface l0_2 {
    /** getChildAt. */
    View j(int index);

    /** getParentStart. */
    int k();

    /** getParentEnd. */
    int d();

    /** getChildStart. */
    int f(View view);

    /** getChildEnd. */
    int l(View view);
}
