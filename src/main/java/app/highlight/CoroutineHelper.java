package app.highlight;

import app.viewer.HighlightMarker;
import app.viewer.HighlightSheetContent;
import app.viewer.JsonValueWriter;

/** File class of the viewer's page content; HighlightSheetLambda mode 0 restarts it. */
public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    /**
     * The viewer's page with its highlight toolbar: the screen (ReaderScreenLambda) calls it as
     * app.ui.components.CoroutineHelper.ViewerContent with the same arguments.
     */
    public static final void HighlightSheet(HighlightSheetContent content, X7.V_2 viewState, HighlightMarker highlight, J7.c_2 onDismiss, J7.a_2 onSave,
            J7.a_2 onShare, J7.c_2 onDelete, JsonValueWriter webViewState, T.o_2 composer, int changed) {
        app.ui.components.CoroutineHelper.ViewerContent(content, viewState, highlight, onDismiss, onSave, onShare, onDelete, webViewState, composer, changed);
    }
}
