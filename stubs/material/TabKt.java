// Stand-in for androidx.compose.material3.TabKt (readable alias): b = Tab. Emits a clickable "Tab" node
// (selected) with its text as children.
package material;

import standin.compose.Ui;
import standin.compose.UiNode;

public final class TabKt {
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer,
            int changed) {
        T.o_2 c = (T.o_2) composer;
        UiNode n = Ui.begin(c, "Tab", modifier);
        n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        n.selected = selected;
        Ui.content(c, icon);
        Ui.content(c, text);
        Ui.end(c);
    }
}
