package app.highlight;

import app.viewer.HighlightMarker;
import app.viewer.HighlightSheetContent;
import app.viewer.JsonValueWriter;

/** File class of the viewer's highlight sheet; only the unused mode-0 restart of HighlightSheetLambda calls it. */
public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    public static final void HighlightSheet(HighlightSheetContent content, X7.V_2 viewState, HighlightMarker highlight, J7.c_2 onDismiss, J7.a_2 onSave,
            J7.a_2 onShare, J7.c_2 onDelete, JsonValueWriter webViewState, T.o_2 composer, int changed) {
        composer.S(-1937417394);
        composer.p(false);
    }
}
