package textfield;

/** Placeholder slot of InteropUtils.labeledTextField's outlined field (kind 2): the placeholder text. */
public final class TextFieldLabelLambda implements J7.e_2 {
    public final String text;
    public final int kind;

    public TextFieldLabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the text reaches P.R1_2.b; unlike TextContentLambda no color is passed, so that
        // argument stays 0L.
        P.R1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
