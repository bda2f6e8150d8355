// Stand-in for the Glance emittable a styled node creates (made by remoteui.EmptyNodeInit, set by ViewTreeKeys):
// a node with a modifier and a style only, which the widget's loading indicator emits (most likely Glance's
// EmittableCircularProgressIndicator with its colour). Kept by the composer as a UiNode (see a2.i).
package remoteui;

public final class StyledNode extends standin.compose.UiNode implements a2.g_2 {
    public a2.l_2 modifier = a2.j.a;
    public styles.StyleRef style = DefaultSaver.instance;

    public StyledNode() {
        super("ProgressIndicator");
    }

    @Override
    public a2.g_2 a() {
        StyledNode copy = new StyledNode();
        copy.modifier = modifier;
        copy.style = style;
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
