package app.widget;

import androidx.compose.runtime.Composer;

import java.text.DateFormat;
import java.util.Date;

/** File class of the home-screen widget's highlight texts. */
public final class HighlightWidgetKt {
    private HighlightWidgetKt() {
    }

    /** TimestampText(timestamp): when the highlight was made. */
    public static final void TimestampText(long timestamp, Composer composer, int changed) {
        text(composer, DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(timestamp)), -1218204590);
    }

    /** HighlightText(scope, text): the highlighted text. */
    public static final void HighlightText(Object columnScope, String text, Composer composer, int changed) {
        text(composer, text, -1218200143);
    }

    /** AnchorOffsetText(source): the title of the page the highlight comes from. */
    public static final void AnchorOffsetText(Object anchorOffset, Composer composer, int changed) {
        text(composer, String.valueOf(anchorOffset), -1218196011);
    }

    private static void text(Composer composer, String value, int key) {
        T.o_2 c = (T.o_2) composer;
        c.S(key);
        P.R1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.p(false);
    }
}
