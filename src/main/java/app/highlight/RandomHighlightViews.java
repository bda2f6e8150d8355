package app.highlight;

import androidx.compose.runtime.Composer;

import app.model.ArticleHighlight;
import app.navigation.ReaderScreenLambda;
import app.ui.ScreenComposable;

import co.pellador.glaspapp.domain.model.RandomHighlight;

/** File class of the widget's highlight card. */
public final class RandomHighlightViews {
    private RandomHighlightViews() {
    }

    /**
     * RandomHighlightCard(highlight): a Glance column whose content (ReaderScreenLambda 7) shows the
     * page's first highlight: its timestamp, its text and the page title.
     */
    public static final void RandomHighlightCard(RandomHighlight highlight, Composer composer, int changed) {
        T.o_2 c = ((T.o_2) composer).U(-1660420313);
        java.util.List highlights = highlight.userHighlightDocument.highlights;
        if (highlights != null && !highlights.isEmpty()) {
            ArticleHighlight first = (ArticleHighlight) highlights.get(0);
            androidx.glance.layout.ColumnKt.Column(null, 0, 0,
                    b0.b_2.c(-1457372140, new ReaderScreenLambda(7, first, highlight), c), c, 3072, 7);
        }
        T.l0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ScreenComposable(highlight, changed, 7);
        }
    }
}
