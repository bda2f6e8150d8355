package app.progress;

import androidx.compose.runtime.Composer;

/** File class of the app's progress indicator. */
public final class ProgressKt {
    private ProgressKt() {
    }

    /** ProgressIndicator(modifier): a circular progress indicator. */
    public static final void ProgressIndicator(Object modifier, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(-2125404305);
        P.D0_2.a(modifier, 0L, 0.0f, 0L, 0, c, 0, 30);
        c.p(false);
    }
}
