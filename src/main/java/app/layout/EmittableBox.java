/*
 * A layout node for a box that keeps a modifier and a content alignment beside the child list it
 * gets from a2.i's field c. Copying goes through a(), which rebuilds the child list from each
 * child's own copy.
 */
package app.layout;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class EmittableBox extends a2.i {
    public a2.l_2 modifier = a2.j.a;
    public Alignment contentAlignment = Alignment.DEFAULT;

    public EmittableBox() {
        super(0, 3);
    }

    @Override
    public final a2.g_2 a() {
        EmittableBox copy = new EmittableBox();
        // The modifier and the alignment are shared by reference, not cloned; only the child list
        // is rebuilt.
        copy.modifier = modifier;
        copy.contentAlignment = contentAlignment;
        ArrayList copyChildren = copy.c;
        ArrayList children = c;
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
        return "EmittableBox(modifier=" + modifier + ", contentAlignment=" + contentAlignment + "children=[\n" + d()
                + "\n])";
    }
}
