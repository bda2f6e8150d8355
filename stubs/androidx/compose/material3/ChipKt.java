// Stand-in for androidx.compose.material3.ChipKt: FilterChip emits a clickable "FilterChip" node (selected)
// with its leading icon, label and trailing icon as children.
package androidx.compose.material3;

import standin.compose.Ui;
import standin.compose.UiNode;

public final class ChipKt {
    private ChipKt() {
    }

    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        T.o_2 c = (T.o_2) composer;
        UiNode n = Ui.begin(c, "FilterChip", modifier);
        n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        n.enabled = (defaults & 16) != 0 || enabled;
        n.selected = selected;
        Ui.content(c, leadingIcon);
        Ui.content(c, label);
        Ui.content(c, trailingIcon);
        Ui.end(c);
    }
}
