package app.widget;

import androidx.compose.runtime.Composer;
import androidx.glance.text.TextKt;

import java.text.DateFormat;
import java.util.Date;

/** File class of the home-screen widget's highlight texts (Glance texts). */
public final class HighlightWidgetKt {
    private HighlightWidgetKt() {
    }

    /** TimestampText(timestamp): when the highlight was made. */
    public static final void TimestampText(long timestamp, Composer composer, int changed) {
        composer.startReplaceableGroup(-1218204590);
        TextKt.Text(DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(timestamp)), null, null, 0, composer, 0, 15);
        composer.endReplaceableGroup();
    }

    /** HighlightText(scope, text): the highlighted text, in the widget's column. */
    public static final void HighlightText(h2.h_2 columnScope, String text, Composer composer, int changed) {
        T.o_2 c = ((T.o_2) composer).U(-1218200143);
        TextKt.Text(text, null, null, 0, c, 0, 15);
        T.l0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.navigation2.ComposeRouteWrapper(columnScope, changed, 5, text);
        }
    }

    /** AnchorOffsetText(title): the title of the page the highlight comes from. */
    public static final void AnchorOffsetText(String title, Composer composer, int changed) {
        composer.startReplaceableGroup(-1218196011);
        TextKt.Text(title, null, null, 0, composer, 0, 15);
        composer.endReplaceableGroup();
    }
}
