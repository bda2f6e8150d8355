// Stand-in for androidx.glance.text.EmittableText: a Glance text node (text, style, maxLines, modifier).
// Kept by the composer as a UiNode of kind "Text" whose text field is the text (see a2.i).
package androidx.glance.text;

public final class EmittableText extends standin.compose.UiNode implements a2.g_2 {
    public a2.l_2 modifier = a2.j.a;
    public Object style;
    public int maxLines = Integer.MAX_VALUE;

    public EmittableText() {
        super("Text");
    }

    @Override
    public a2.g_2 a() {
        EmittableText copy = new EmittableText();
        copy.text = text;
        copy.style = style;
        copy.maxLines = maxLines;
        copy.modifier = modifier;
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
