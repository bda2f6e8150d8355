// Stand-in for androidx.compose.material3.TabRowKt: TabRow(selectedTabIndex, modifier, tabs) emits a
// "TabRow" node (props "selectedIndex") with the tabs (material.TabKt.b) as children.
package androidx.compose.material3;

import standin.compose.Ui;
import standin.compose.UiNode;

public final class TabRowKt {
    private TabRowKt() {
    }

    public static void TabRow(int selectedTabIndex, Object modifier, Object tabs, Object composer) {
        T.o_2 c = (T.o_2) composer;
        UiNode n = Ui.begin(c, "TabRow", modifier);
        n.props.put("selectedIndex", selectedTabIndex);
        Ui.content(c, tabs);
        Ui.end(c);
    }
}
