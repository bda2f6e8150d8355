package N3;

import androidx.compose.runtime.Composer;

/** The app theme (R8 name N3.c_2). */
public final class c_2 {
    private c_2() {
    }

    /** AppTheme(darkTheme, dynamicColor, content): the content in the app's Material theme. */
    @SuppressWarnings("unchecked")
    public static final void a(boolean darkTheme, boolean dynamicColor, Object content, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(-1104417264);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, (changed >> 6) & 14);
        c.p(false);
    }
}
