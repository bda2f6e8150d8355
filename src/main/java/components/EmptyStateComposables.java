package components;

/** ComposableSingletons of the empty state: its action button's icon. */
public final class EmptyStateComposables {
    public static final b0.a_2 content = new b0.a_2(-1493082470, new J7.e_2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            P.o0_2.b(null, "Add note", null, 0L, composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    private EmptyStateComposables() {
    }
}
