package app.navigation;

/** drawBehind block of the bottom bar's top shadow (kind 2, shadowColor); the stand-in draws nothing. */
public final class ShadowDrawLambda implements J7.c_2 {
    public final int kind;
    public final long shadowColor;

    public ShadowDrawLambda(int kind, long shadowColor) {
        this.kind = kind;
        this.shadowColor = shadowColor;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
