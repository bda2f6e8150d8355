package app.widgets;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** File class of a clickable text row. */
public final class ActionRows {
    private ActionRows() {
    }

    /** ActionRow(text, onClick, modifier): the text as a clickable row. */
    public static final void ActionRow(String text, Function0 onClick, f0.q_2 modifier, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(text.hashCode());
        f0.q_2 clickable = androidx.compose.foundation.a_2.d(6, onClick, modifier != null ? modifier : f0.n_2.a, null, true);
        P.R1_2.b(text, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        c.p(false);
    }
}
