package navigation;

/** onValueChange of the page-note field (kind 1): writes the text into its state. */
public final class TextStateSetter implements J7.c_2 {
    public final T.X_2 state;
    public final int kind;

    public TextStateSetter(T.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
