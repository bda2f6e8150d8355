// Stand-in for the Glance emittable setters of a styled node (alias remoteui.ViewTreeKeys).
package remoteui;

import kotlin.jvm.functions.Function2;

public final class ViewTreeKeys {
    public static final Function2<Object, Object, Object> modifierKey = (node, value) -> {
        ((StyledNode) node).modifier = (a2.l_2) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> styleKey = (node, value) -> {
        ((StyledNode) node).style = (styles.StyleRef) value;
        return kotlin.Unit.INSTANCE;
    };

    private ViewTreeKeys() {
    }
}
