/*
 * An immutable ShareLinkState variant holding one URL string. Equality, hashing and the text form
 * all depend only on url, so two instances with equal strings are equal and hash alike.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

import text.JsStringUtils;

public final class NavigateToExternalWeb implements ShareLinkState {
    public final String url;

    /**
     * Throws if url is null, so hashCode can call url.hashCode without a check.
     */
    public NavigateToExternalWeb(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToExternalWeb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((NavigateToExternalWeb) other).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return JsStringUtils.buildString(new StringBuilder("NavigateToExternalWeb(url="), this.url, ")");
    }
}
