/*
 * Value holding only a url; equality, hash and the Ready(url=...) text all derive from it.
 * ViewerStateMapper builds it when highlight data or an error exists but the web page is not yet
 * loaded.
 */
package app.viewer;

import app.text.JsStringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyState extends DocumentState {
    public final String url;

    /**
     * A null url is rejected here, so hashCode can call url.hashCode without a check.
     */
    public ReadyState(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override // app.viewer.DocumentState
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ReadyState) && Intrinsics.areEqual(this.url, ((ReadyState) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return JsStringUtils.appendSuffix(new StringBuilder("Ready(url="), this.url, ")");
    }
}
