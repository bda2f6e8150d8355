// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (obfuscated name R.k_2):
// a = PullToRefreshBox. Emits a "PullToRefresh" node (props "refreshing", "onRefresh") around the content;
// the start's refresh and the tests pull by invoking onRefresh.
package R;

import standin.compose.Ui;
import standin.compose.UiNode;

public class k_2 {
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        UiNode n = Ui.begin(c, "PullToRefresh", modifier);
        n.props.put("refreshing", isRefreshing);
        n.props.put("onRefresh", onRefresh);
        Ui.content(c, androidx.compose.foundation.layout.b_2.a, content);
        Ui.end(c);
    }
}
