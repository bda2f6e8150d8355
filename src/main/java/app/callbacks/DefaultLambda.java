package app.callbacks;

/** Default of ProfileScreensKt.ItemList's trailingItems (kind 14): adds nothing. */
public final class DefaultLambda implements J7.c_2 {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
