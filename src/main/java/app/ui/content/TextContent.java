package app.ui.content;

/** Button content that shows one text (kind 4: the viewer title button). */
public final class TextContent implements J7.f {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        P.R1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 120830);
        return kotlin.Unit.INSTANCE;
    }
}
