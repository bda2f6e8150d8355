/*
 * Immutable request for "api-updateHighlightColor" that names a highlight by page URL and
 * highlight id and sends a color id. The constructor fills the parameter object once with
 * "fullUrl", "highlightId" and "colorId", and adds "media" only when a Media is given. getParams
 * returns that same object on every call. parseResponse discards the reply and returns
 * Unit.INSTANCE.
 */
package app.api;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import co.pellador.glaspapp.domain.model.Media;
import kotlin.Unit;
import y7.e_2;

public final class UpdateHighlightColor implements ApiRequest {

    public final String fullUrl;

    public final String highlightId;

    public final String colorId;

    public final Media media;

    public final e_2 headers;

    public final String endpoint;

    /**
     * The three string arguments are null-checked, but media may be null.
     */
    public UpdateHighlightColor(String fullUrl, String highlightId, String colorId, Media media) {
        Intrinsics.checkNotNullParameter(fullUrl, "fullUrl");
        Intrinsics.checkNotNullParameter(highlightId, "highlightId");
        Intrinsics.checkNotNullParameter(colorId, "colorId");
        this.fullUrl = fullUrl;
        this.highlightId = highlightId;
        this.colorId = colorId;
        this.media = media;
        e_2 builder = new e_2();
        builder.put("fullUrl", fullUrl);
        builder.put("highlightId", highlightId);
        builder.put("colorId", colorId);
        // Only media.id is sent, not the Media object itself; with no media, the "media" key is
        // absent.
        if (media != null) {
            builder.put("media", media.id);
        }
        this.headers = builder.b();
        this.endpoint = "api-updateHighlightColor";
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
        if (!(obj instanceof UpdateHighlightColor)) {
            return false;
        }
        UpdateHighlightColor updateHighlightColor = (UpdateHighlightColor) obj;
        // Media is compared by reference with ==, while the strings use value equality through
        // areEqual.
        return Intrinsics.areEqual(this.fullUrl, updateHighlightColor.fullUrl) && Intrinsics.areEqual(this.highlightId, updateHighlightColor.highlightId) && Intrinsics.areEqual(this.colorId, updateHighlightColor.colorId) && this.media == updateHighlightColor.media;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each field folds in as hash*31 + next, in declaration order; a null media adds 0.
        int hash = ((((this.fullUrl.hashCode() * 31) + this.highlightId.hashCode()) * 31) + this.colorId.hashCode()) * 31;
        Media media = this.media;
        return hash + (media == null ? 0 : media.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "UpdateHighlightColor(fullUrl=" + this.fullUrl + ", highlightId=" + this.highlightId + ", colorId=" + this.colorId + ", media=" + this.media + ')';
    }
}
