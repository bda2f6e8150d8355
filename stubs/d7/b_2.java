// Stand-in for a link-click resolver interface (io.noties.markwon.LinkResolver: resolve(View, String link)), obfuscated name d7.b_2.
package d7;

import android.view.View;

public interface b_2 {
    void a(View view, String link);
}
