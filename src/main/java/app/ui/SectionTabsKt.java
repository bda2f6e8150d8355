/*
 * Draws a profile header as one column whose content depends on the user. A non-null user adds up
 * to three text lines through the private text helper, and the section chips come last. With a
 * null user only the chips are drawn.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.model.User;

import kotlin.jvm.functions.Function1;

import profile.AnnotationEvent;

/** File class of the profile header. */
public final class SectionTabsKt {
    private SectionTabsKt() {
    }

    /**
     * SectionTabs(user, selected, onSelected, modifier): the user's names and bio over the row of
     * section chips (ContentViews.AnnotationEventItem).
     */
    public static final void SectionTabs(User user, AnnotationEvent selected, Function1 onSelected, Object modifier, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(-1093244110);
        y.x_2 columnPolicy = y.v_2.a(y.n_2.c, f0.b_2.v, c, 0);
        c.W();
        if (c.O) {
            c.l(E0.i.b);
        } else {
            c.f0();
        }
        T.d_2.V(E0.i.e, c, columnPolicy);
        // A null modifier falls back to f0.n_2.a before it is applied to the column.
        T.d_2.V(E0.i.c, c, f0.a_2.d(c, modifier != null ? modifier : f0.n_2.a));
        if (user != null) {
            c.S(-1093239281);
            text(c, user.displayName);
            text(c, user.username);
            // A null or empty bio adds no line, so the header then shows just the two names.
            if (user.bio != null && !user.bio.isEmpty()) {
                text(c, user.bio);
            }
            c.p(false);
        }
        // Outside the user check, so the chips appear even when user is null; selected and
        // onSelected are passed on unchanged.
        app.screens.ContentViews.AnnotationEventItem(selected, onSelected, c, 0);
        c.p(true);
        c.p(false);
    }

    /**
     * The header lines share this helper so they all pass the same arguments.
     */
    private static void text(T.o_2 c, String value) {
        P.R1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }
}
