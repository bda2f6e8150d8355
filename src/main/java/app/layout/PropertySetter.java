/*
 * One Lambda class stands in for six property setters. Each shared instance fixes an index at
 * construction, and invoke(node, value) uses that index to pick which field of which node type
 * receives the value.
 */
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PropertySetter extends Lambda implements Function2 {
    /**
     * Every instance passes arity 2, matching the two arguments invoke takes: the node first, then
     * the new value.
     */
    public static final PropertySetter BOX_MODIFIER = new PropertySetter(2, 0);
    public static final PropertySetter BOX_CONTENT_ALIGNMENT = new PropertySetter(2, 1);
    public static final PropertySetter COLUMN_MODIFIER = new PropertySetter(2, 2);
    public static final PropertySetter COLUMN_HORIZONTAL_ALIGNMENT = new PropertySetter(2, 3);
    public static final PropertySetter COLUMN_VERTICAL_ALIGNMENT = new PropertySetter(2, 4);
    public static final PropertySetter SPACER_MODIFIER = new PropertySetter(2, 5);
    // Selects which property of which emittable is assigned.
    public final int index;

    public PropertySetter(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // A node or value of the wrong type for the chosen index fails here with a
        // ClassCastException.
        switch (index) {
            case 0:
                ((EmittableBox) p0).modifier = (a2.l_2) p1;
                return Unit.INSTANCE;
            case 1:
                ((EmittableBox) p0).contentAlignment = (Alignment) p1;
                return Unit.INSTANCE;
            case 2:
                ((EmittableColumn) p0).modifier = (a2.l_2) p1;
                return Unit.INSTANCE;
            case 3:
                ((EmittableColumn) p0).horizontalAlignment = ((HorizontalAlignment) p1).value;
                return Unit.INSTANCE;
            case 4:
                ((EmittableColumn) p0).verticalAlignment = ((VerticalAlignment) p1).value;
                return Unit.INSTANCE;
            // Index 5, and any index not handled above, treats the node as an EmittableSpacer.
            default:
                ((EmittableSpacer) p0).modifier = (a2.l_2) p1;
                return Unit.INSTANCE;
        }
    }
}
