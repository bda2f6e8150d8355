/*
 * Event carrying a URL to open. Its media is always Media.ARTICLE and is not stored, so two
 * instances are equal exactly when their url strings are equal.
 */
package app.home;

import co.pellador.glaspapp.domain.model.Media;

public final class NavigateToDocViewer implements RecommendationEvent {
    public final String url;

    public NavigateToDocViewer(String url) {
        Media media = Media.ARTICLE;
        // A null url throws here, so url is non-null in equals, hashCode and toString.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToDocViewer)) {
            return false;
        }
        String otherUrl = ((NavigateToDocViewer) other).url;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, otherUrl)) {
            return false;
        }
        Media media = Media.ARTICLE;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the url hash times 31 plus the ARTICLE constant's hash; for example, a url
        // hash of 2 gives 62 plus that hash.
        int i = this.url.hashCode() * 31;
        return Media.ARTICLE.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "NavigateToDocViewer(url=" + this.url + ", media=" + Media.ARTICLE + ")";
    }
}
