// Stand-in for the Glance layout emittable an aligned container creates (made by LayoutNodeFactory, set by
// LayoutUpdaters).
package remotelayout;

public final class LayoutNode extends a2.i {
    public a2.l_2 modifier = a2.j.a;
    public SpacingValue spacing = new SpacingValue(0);
    public AlignmentValue alignment = new AlignmentValue(0);

    public LayoutNode() {
        super(0, 1);
    }

    @Override
    public a2.g_2 a() {
        LayoutNode copy = new LayoutNode();
        copy.modifier = modifier;
        copy.spacing = spacing;
        copy.alignment = alignment;
        for (Object child : c) {
            copy.c.add(((a2.g_2) child).a());
        }
        return copy;
    }

    @Override
    public void b(a2.l_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public a2.l_2 c() {
        return modifier;
    }
}
