package states;

/** Grid row of the paged grid while its first page loads: a progress indicator. */
public final class LoadingContent implements J7.f {
    public static final LoadingContent INSTANCE = new LoadingContent();
    public static final b0.a_2 composable = new b0.a_2(-1440154541, INSTANCE, false);

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        P.D0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        return kotlin.Unit.INSTANCE;
    }
}
