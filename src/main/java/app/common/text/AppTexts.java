package app.common.text;

import androidx.compose.runtime.Composer;

/** File class of the app's text styles. */
public final class AppTexts {
    private AppTexts() {
    }

    /** Title(text, modifier, color): a screen title. */
    public static final void Title(String text, Object modifier, Object color, Composer composer, int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        c.S(-1855473004);
        P.R1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        c.p(false);
    }
}
