package app.ui.labels;

import androidx.compose.runtime.Composer;

/** File class of the account card's rows. */
public final class ComposeUi {
    private ComposeUi() {
    }

    /** LabeledValue(label, value): a label with its value below. */
    public static final void LabeledValue(String label, String value, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(label.hashCode());
        P.R1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        P.R1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.p(false);
    }
}
