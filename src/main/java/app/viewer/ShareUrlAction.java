/*
 * DocViewerAction carrying a URL to share. Two instances are equal exactly when their URL strings
 * are equal.
 */
package app.viewer;

import app.util.JsStringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ShareUrlAction implements DocViewerAction {
    public final String url;

    public ShareUrlAction(String url) {
        // Rejecting null here means hashCode and toString need no null handling.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareUrlAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((ShareUrlAction) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return JsStringUtils.appendAndBuild(new StringBuilder("ShareUrl(url="), this.url, ")");
    }
}
