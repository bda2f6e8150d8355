/*
 * Immutable request for "api-updateUserHighlightFavorite" that sends a page URL, a favorite flag
 * and an optional media id. The constructor fills the parameter object once with "fullUrl",
 * "favorite" as a Boolean object, and "media" when media is non-null. getParams returns that
 * object. parseResponse ignores the reply and returns Unit.INSTANCE.
 */
package app.api;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import co.pellador.glaspapp.domain.model.Media;
import kotlin.Unit;
import y7.e_2;

public final class UpdateUserHighlightFavorite implements ApiRequest {

    public final String fullUrl;

    public final boolean favorite;

    public final Media media;

    public final e_2 headers;

    public final String endpoint;

    /**
     * Only fullUrl is null-checked; favorite is a primitive and cannot be null, while media may
     * be.
     */
    public UpdateUserHighlightFavorite(String fullUrl, boolean favorite, Media media) {
        Intrinsics.checkNotNullParameter(fullUrl, "fullUrl");
        this.fullUrl = fullUrl;
        this.favorite = favorite;
        this.media = media;
        e_2 builder = new e_2();
        builder.put("fullUrl", fullUrl);
        builder.put("favorite", Boolean.valueOf(favorite));
        if (media != null) {
            builder.put("media", media.id);
        }
        this.headers = builder.b();
        this.endpoint = "api-updateUserHighlightFavorite";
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
        if (!(obj instanceof UpdateUserHighlightFavorite)) {
            return false;
        }
        UpdateUserHighlightFavorite updateUserHighlightFavorite = (UpdateUserHighlightFavorite) obj;
        // The flag and media are compared with ==, so Media matches only by reference.
        return Intrinsics.areEqual(this.fullUrl, updateUserHighlightFavorite.fullUrl) && this.favorite == updateUserHighlightFavorite.favorite && this.media == updateUserHighlightFavorite.media;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. So a URL hash of 10, true and a
        // null media give (310+1231)*31 = 47771.
        int hash = ((this.fullUrl.hashCode() * 31) + Boolean.hashCode(this.favorite)) * 31;
        Media media = this.media;
        return hash + (media == null ? 0 : media.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "UpdateUserHighlightFavorite(fullUrl=" + this.fullUrl + ", favorite=" + this.favorite + ", media=" + this.media + ')';
    }
}
