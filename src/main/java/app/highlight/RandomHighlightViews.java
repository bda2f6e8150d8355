package app.highlight;

import androidx.compose.runtime.Composer;

import co.pellador.glaspapp.domain.model.RandomHighlight;

/** File class of the widget's highlight card. */
public final class RandomHighlightViews {
    private RandomHighlightViews() {
    }

    /** RandomHighlightCard(highlight): the page title and its first highlight. */
    public static final void RandomHighlightCard(RandomHighlight highlight, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(-1660420313);
        app.model.UserHighlightDocument document = highlight.userHighlightDocument;
        text(c, document.title);
        if (document.highlights != null && !document.highlights.isEmpty()) {
            Object first = document.highlights.get(0);
            text(c, first instanceof app.model.ArticleHighlight ? ((app.model.ArticleHighlight) first).string : String.valueOf(first));
        }
        c.p(false);
    }

    private static void text(T.o_2 c, String value) {
        P.R1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }
}
