/*
 * Immutable request for "api-saveNewUserHighlightDoc" that sends a URL, a title and an optional
 * thumbnail under the keys "fullUrl", "title" and "thumbnail". The parameter object is filled once
 * in the constructor and returned unchanged by getParams. parseResponse ignores the response and
 * returns Unit.INSTANCE.
 */
package app.api;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import y7.e_2;

public final class SaveNewUserHighlightDoc implements ApiRequest {

    public final String fullUrl;

    public final String title;

    public final String thumbnail;

    public final e_2 headers;

    public final String endpoint;

    /**
     * Only fullUrl and title are null-checked; thumbnail may be null.
     */
    public SaveNewUserHighlightDoc(String fullUrl, String title, String thumbnail) {
        Intrinsics.checkNotNullParameter(fullUrl, "fullUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        this.fullUrl = fullUrl;
        this.title = title;
        this.thumbnail = thumbnail;
        e_2 builder = new e_2();
        builder.put("fullUrl", fullUrl);
        builder.put("title", title);
        // A null thumbnail leaves the "thumbnail" key out entirely instead of storing a null value
        // under it.
        if (thumbnail != null) {
            builder.put("thumbnail", thumbnail);
        }
        this.headers = builder.b();
        this.endpoint = "api-saveNewUserHighlightDoc";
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
        if (!(obj instanceof SaveNewUserHighlightDoc)) {
            return false;
        }
        SaveNewUserHighlightDoc saveNewUserHighlightDoc = (SaveNewUserHighlightDoc) obj;
        // areEqual treats two null thumbnails as equal, which matches the 0 that hashCode uses for
        // a null thumbnail.
        return Intrinsics.areEqual(this.fullUrl, saveNewUserHighlightDoc.fullUrl) && Intrinsics.areEqual(this.title, saveNewUserHighlightDoc.title) && Intrinsics.areEqual(this.thumbnail, saveNewUserHighlightDoc.thumbnail);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null thumbnail adds 0, so with URL and title hashes of 10 and 3 the result is
        // (10*31+3)*31 = 9703.
        int hash = ((this.fullUrl.hashCode() * 31) + this.title.hashCode()) * 31;
        String thumbnail = this.thumbnail;
        return hash + (thumbnail == null ? 0 : thumbnail.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SaveNewUserHighlightDoc(fullUrl=" + this.fullUrl + ", title=" + this.title + ", thumbnail=" + this.thumbnail + ')';
    }
}
