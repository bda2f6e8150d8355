/*
 * A navigation event for opening a document together with display data: a URL, a thumbnail URL, a
 * title and an optional page note. Construction requires the first three to be non-null. pageNote
 * may be null, and equals, hashCode and toString each handle that case. Media is not a field;
 * hashCode and toString fold in a fixed Media constant, so it never affects equality.
 */
package profile;

import co.pellador.glaspapp.domain.model.Media;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToDocViewerForKindle implements ProfileNavigationEvent {
    public final String url;
    public final String thumbnailUrl;
    public final String title;
    public final String pageNote;

    public NavigateToDocViewerForKindle(String url, String thumbnailUrl, String title, String pageNote) {
        Media media = Media.ARTICLE;
        // Only url, thumbnailUrl and title are null-checked here. pageNote is stored as given, so
        // it is the one field that may be null.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        this.url = url;
        this.thumbnailUrl = thumbnailUrl;
        this.title = title;
        this.pageNote = pageNote;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToDocViewerForKindle)) {
            return false;
        }
        NavigateToDocViewerForKindle navigateToDocViewerForKindle = (NavigateToDocViewerForKindle) obj;
        String otherUrl = navigateToDocViewerForKindle.url;
        if (!Intrinsics.areEqual(this.url, otherUrl)) {
            return false;
        }
        Media media = Media.ARTICLE;
        if (!Intrinsics.areEqual(this.thumbnailUrl, navigateToDocViewerForKindle.thumbnailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, navigateToDocViewerForKindle.title)) {
            return false;
        }
        // Intrinsics.areEqual treats two null values as equal. Two events that both lack a page
        // note can therefore still compare equal.
        if (!Intrinsics.areEqual(this.pageNote, navigateToDocViewerForKindle.pageNote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This follows the usual 31-multiplier chain. The url hash is times 31, plus the Media
        // constant's hash, then times 31. That value is then passed through B.p_2.b twice, once
        // with thumbnailUrl and once with title, each time with factor 31.
        int partialHash = B.p_2.b(B.p_2.b((Media.KINDLE.hashCode() + (this.url.hashCode() * 31)) * 31, 31, this.thumbnailUrl), 31, this.title);
        // A null pageNote contributes 0. Events with no note therefore hash consistently with
        // equals, which also treats null notes as equal.
        return (this.pageNote == null ? 0 : this.pageNote.hashCode()) + partialHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToDocViewerForKindle(url=");
        sb.append(this.url);
        sb.append(", media=");
        sb.append(Media.KINDLE);
        sb.append(", thumbnailUrl=");
        sb.append(this.thumbnailUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", pageNote=");
        // U2.a_2.o receives the builder, the possibly null pageNote and the closing parenthesis to
        // produce the final string.
        return U2.a_2.o(sb, this.pageNote, ")");
    }
}
