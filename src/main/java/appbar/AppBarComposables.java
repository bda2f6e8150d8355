package appbar;

/** Title lambda of a top bar (ShareViewComposable id 2, which no caller builds): empty. */
public final class AppBarComposables {
    private AppBarComposables() {
    }

    public static final b0.a_2 title = new b0.a_2(1182225000, new J7.e_2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false);
}
