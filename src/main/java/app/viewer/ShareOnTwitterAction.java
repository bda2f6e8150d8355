/*
 * DocViewerAction carrying a link to share, with equality and hashing based only on the link.
 */
package app.viewer;

import app.util.JsStringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ShareOnTwitterAction implements DocViewerAction {
    public final String link;

    public ShareOnTwitterAction(String link) {
        // Null is refused here, so hashCode can call link.hashCode without a check.
        Intrinsics.checkNotNullParameter(link, "link");
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareOnTwitterAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, ((ShareOnTwitterAction) obj).link);
    }

    @Override
    public final int hashCode() {
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        return JsStringUtils.appendAndBuild(new StringBuilder("ShareOnTwitter(link="), this.link, ")");
    }
}
