/*
 * Draws the share screen's pieces. LoadingIndicator makes one P.D0_2.a call whose key differs only
 * by overlay. ShareContent writes an optional image, then the title and url texts, then two
 * buttons whose labels come from string resources and whose clicks run onSaveBookmark and
 * onSaveAndOpen. The private text and button helpers write into the caller's composer directly
 * instead of returning lambdas.
 */
package app.components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** File class of the share screen's pieces. */
public final class ShareComponents {
    private ShareComponents() {
    }

    /** LoadingIndicator: a progress indicator (overlay = over the content while saving). */
    public static final void LoadingIndicator(int changed, int defaults, Composer composer, boolean overlay) {
        T.o_2 c = (T.o_2) composer;
        // overlay selects between two adjacent keys only; the indicator call below is identical in
        // both cases.
        c.S(overlay ? -1419013218 : -1419013217);
        P.D0_2.a(null, 0L, 0.0f, 0L, 0, c, 0, 31);
        c.p(false);
    }

    /** ShareContent(title, url, imageUrl, onSaveBookmark, onSaveAndOpen): the page's preview and its two actions. */
    public static final void ShareContent(String title, String url, String imageUrl, Function0 onSaveBookmark, Function0 onSaveAndOpen, Composer composer,
            int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(-1232005170);
        // The image appears only for a non-null, non-empty imageUrl, inside its own c.S and c.p
        // pair that closes before the texts.
        if (imageUrl != null && !imageUrl.isEmpty()) {
            c.S(-1232003002);
            coil.compose.AsyncImageKt.AsyncImage(imageUrl, null, null, c);
            c.p(false);
        }
        // The title is written before the url, and both come before the two buttons.
        text(c, title);
        text(c, url);
        button(c, onSaveBookmark, app.ui.res.ComposeHelpers.stringResource(2131755257, c));
        button(c, onSaveAndOpen, app.ui.res.ComposeHelpers.stringResource(2131755043, c));
        c.p(false);
    }

    private static void text(T.o_2 c, String value) {
        P.R1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    /**
     * Same button shape as the dialog buttons: the third argument is fixed true and the label is
     * written with the content lambda's inner composer.
     */
    private static void button(T.o_2 c, Function0 onClick, String label) {
        P.F0_2.i(onClick, null, true, null, null, null, null, null, null, new J7.f() {
            @Override
            public Object d(Object scope, Object innerComposer, Object innerChanged) {
                P.R1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }, c, 805306368, 510);
    }
}
