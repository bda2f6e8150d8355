package profile;

import app.viewer.DocViewerDestination;
import co.pellador.glaspapp.domain.model.Media;
import co.pellador.glaspapp.feature.viewer.DocumentType;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens documents in the viewer through the given navigation controller, which must not be null.
 */
public final class DocumentNavigator {
    public final w2.E_2 navController;

    public DocumentNavigator(w2.E_2 navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
    }

    /**
     * Only url is null-checked. The thumbnail and titles pass through unchanged, and a null type
     * throws NullPointerException at the switch. A Kindle item opens as a Kindle book, any other
     * media as an article.
     */
    public final void openDocument(Media type, String url, String thumbnailUrl, String title, String titleText) {
        DocumentType documentType;
        Intrinsics.checkNotNullParameter(url, "url");
        switch (type) {
            case KINDLE:
                documentType = DocumentType.KINDLE;
                break;
            default:
                documentType = DocumentType.ARTICLE;
                break;
        }
        w2.E_2.q(this.navController, new DocViewerDestination(url, documentType, thumbnailUrl, title, titleText), null, 6);
    }
}
