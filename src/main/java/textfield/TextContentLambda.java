/*
 * Stores a text and a color and, when d is called, passes both to P.R1_2.b with default values for
 * the rest, ignoring the scope and changed arguments.
 */
package textfield;

/** Content of InteropUtils.textActionButton's TextButton: the text in the given color. */
public final class TextContentLambda implements J7.f {
    public final String text;
    public final long color;

    public TextContentLambda(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        P.R1_2.b(this.text, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
