// Stand-in for the Glance layout emittable setters (alias remotelayout.LayoutUpdaters).
package remotelayout;

import kotlin.jvm.functions.Function2;

public final class LayoutUpdaters {
    public static final Function2<Object, Object, Object> setModifier = (node, value) -> {
        ((LayoutNode) node).modifier = (a2.l_2) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> setSpacing = (node, value) -> {
        ((LayoutNode) node).spacing = (SpacingValue) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> setAlignment = (node, value) -> {
        ((LayoutNode) node).alignment = (AlignmentValue) value;
        return kotlin.Unit.INSTANCE;
    };

    private LayoutUpdaters() {
    }
}
