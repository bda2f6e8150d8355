// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (obfuscated name P.n_2): a = DropdownMenu.
// While expanded it emits a "DropdownMenu" node (props onDismiss) with the items as children.
package P;

import standin.compose.Ui;
import standin.compose.UiNode;

public class n_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        c.startGroup(-1461838585);
        if (expanded) {
            UiNode n = Ui.begin(c, "DropdownMenu", modifier);
            n.props.put("onDismiss", onDismissRequest);
            Ui.content(c, y.y_2.INSTANCE, content);
            Ui.end(c);
        }
        c.p(false);
    }
}
