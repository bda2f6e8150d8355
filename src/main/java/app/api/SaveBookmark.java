/*
 * Immutable request that stores a page URL and a title and names the endpoint "api-saveBookmark".
 * The two values go under the keys "url" and "title" in the parameter object that getParams
 * returns. The response map passed to parseResponse is discarded and Unit.INSTANCE is returned.
 */
package app.api;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import y7.e_2;

public final class SaveBookmark implements ApiRequest {

    public final String fullUrl;

    public final String title;

    public final e_2 headers;

    public final String endpoint;

    /**
     * Both arguments are null-checked first, so a null fails here rather than later inside the
     * parameter object. The parameters are computed once and never rebuilt, even though fullUrl
     * and title stay readable as public fields.
     */
    public SaveBookmark(String fullUrl, String title) {
        Intrinsics.checkNotNullParameter(fullUrl, "fullUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        this.fullUrl = fullUrl;
        this.title = title;
        e_2 builder = new e_2();
        builder.put("url", fullUrl);
        builder.put("title", title);
        this.headers = builder.b();
        this.endpoint = "api-saveBookmark";
    }

    @Override
    public final Map getParams() {
        return this.headers;
    }

    @Override
    public final String getEndpoint() {
        return this.endpoint;
    }

    @Override
    public final Object parseResponse(Map map) {
        return Unit.INSTANCE;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveBookmark)) {
            return false;
        }
        SaveBookmark saveBookmark = (SaveBookmark) obj;
        return Intrinsics.areEqual(this.fullUrl, saveBookmark.fullUrl) && Intrinsics.areEqual(this.title, saveBookmark.title);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: string hashes 10 and 3 give 10*31+3 = 313; larger values wrap around the int
        // range.
        return (this.fullUrl.hashCode() * 31) + this.title.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SaveBookmark(fullUrl=" + this.fullUrl + ", title=" + this.title + ')';
    }
}
