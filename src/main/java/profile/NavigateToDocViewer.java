/*
 * A navigation event that carries one document URL. It has value semantics over that URL: equals,
 * hashCode and toString depend only on url. The media kind is not stored; each method uses the
 * fixed Media.ARTICLE constant instead.
 */
package profile;

import co.pellador.glaspapp.domain.model.Media;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToDocViewer implements ProfileNavigationEvent {
    public final String url;

    public NavigateToDocViewer(String url) {
        Media media = Media.ARTICLE;
        // This rejects a null url when the object is built, so hashCode can call url.hashCode()
        // without its own null check.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToDocViewer)) {
            return false;
        }
        NavigateToDocViewer navigateToDocViewer = (NavigateToDocViewer) obj;
        String otherUrl = navigateToDocViewer.url;
        if (!Intrinsics.areEqual(this.url, otherUrl)) {
            return false;
        }
        Media media = Media.ARTICLE;
        return true;
    }

    @Override
    public final int hashCode() {
        // The url hash is multiplied by 31 and the hash of the constant is added. Because the
        // constant never varies, any two events with equal urls hash the same, which keeps
        // hashCode consistent with equals.
        return Media.ARTICLE.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavigateToDocViewer(url=" + this.url + ", media=" + Media.ARTICLE + ")";
    }
}
