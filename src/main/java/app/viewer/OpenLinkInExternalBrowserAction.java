/*
 * DocViewerAction asking for a link to be opened in an external browser. Two instances are equal
 * exactly when their link strings are equal.
 */
package app.viewer;

import app.util.JsStringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class OpenLinkInExternalBrowserAction implements DocViewerAction {
    public final String link;

    public OpenLinkInExternalBrowserAction(String link) {
        // Null is rejected up front, so equals, hashCode and toString can all use link without
        // checks.
        Intrinsics.checkNotNullParameter(link, "link");
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenLinkInExternalBrowserAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, ((OpenLinkInExternalBrowserAction) obj).link);
    }

    @Override
    public final int hashCode() {
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        return JsStringUtils.appendAndBuild(new StringBuilder("OpenLinkInExternalBrowser(link="), this.link, ")");
    }
}
