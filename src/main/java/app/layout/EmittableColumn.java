/*
 * A layout node for a column that keeps a modifier and two alignments as raw ints beside the child
 * list from a2.i's field c. a() makes a deep copy by copying each child through its own a().
 */
package app.layout;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class EmittableColumn extends a2.i {
    public a2.l_2 modifier = a2.j.a;
    /**
     * Both alignments are stored unboxed: PropertySetter unwraps VerticalAlignment and
     * HorizontalAlignment values into these fields, and toString wraps them back for printing, so
     * 2 prints as "Vertical(value=2)".
     */
    public int verticalAlignment = 0;
    public int horizontalAlignment = 0;

    public EmittableColumn() {
        super(0, 3);
    }

    @Override
    public final a2.g_2 a() {
        EmittableColumn copy = new EmittableColumn();
        copy.modifier = modifier;
        copy.verticalAlignment = verticalAlignment;
        copy.horizontalAlignment = horizontalAlignment;
        ArrayList copyChildren = copy.c;
        ArrayList children = this.c;
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
        for (a2.g_2 child : (ArrayList<a2.g_2>) children) {
            list.add(child.a());
        }
        copyChildren.addAll(list);
        return copy;
    }

    @Override
    public final void b(a2.l_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public final a2.l_2 c() {
        return modifier;
    }

    @Override
    public final String toString() {
        return "EmittableColumn(modifier=" + modifier + ", verticalAlignment="
                + VerticalAlignment.asString(verticalAlignment) + ", horizontalAlignment="
                + HorizontalAlignment.asString(horizontalAlignment) + ", children=[\n" + d() + "\n])";
    }
}
