/*
 * Immutable request for "api-updateUserHighlightPageNote" that sends a page note with its page
 * URL, title, optional thumbnail and optional media. The constructor fills the parameter object
 * once, in this order: "fullUrl", "title", "thumbnail" if present, "pagenote", then "media" if
 * present. getParams returns that object. parseResponse ignores the reply and returns
 * Unit.INSTANCE.
 */
package app.api;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import co.pellador.glaspapp.domain.model.Media;
import kotlin.Unit;
import y7.e_2;

public final class UpdateUserHighlightPageNote implements ApiRequest {

    public final String fullUrl;

    public final String title;

    public final String thumbnail;

    public final String pageNote;

    public final Media media;

    public final e_2 headers;

    public final String endpoint;

    /**
     * Unlike the other requests here, media is the first constructor argument. fullUrl, title and
     * pageNote must be non-null, while thumbnail and media may be null.
     */
    public UpdateUserHighlightPageNote(Media media, String fullUrl, String title, String thumbnail, String pageNote) {
        Intrinsics.checkNotNullParameter(fullUrl, "fullUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(pageNote, "pageNote");
        this.fullUrl = fullUrl;
        this.title = title;
        this.thumbnail = thumbnail;
        this.pageNote = pageNote;
        this.media = media;
        e_2 builder = new e_2();
        builder.put("fullUrl", fullUrl);
        builder.put("title", title);
        if (thumbnail != null) {
            builder.put("thumbnail", thumbnail);
        }
        // The key is written "pagenote" in lowercase; the field name pageNote has no effect on it.
        builder.put("pagenote", pageNote);
        if (media != null) {
            builder.put("media", media.id);
        }
        this.headers = builder.b();
        this.endpoint = "api-updateUserHighlightPageNote";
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
        if (!(obj instanceof UpdateUserHighlightPageNote)) {
            return false;
        }
        UpdateUserHighlightPageNote updateUserHighlightPageNote = (UpdateUserHighlightPageNote) obj;
        // Strings are compared by value through areEqual, which also matches two null thumbnails.
        // Media is compared by reference.
        return Intrinsics.areEqual(this.fullUrl, updateUserHighlightPageNote.fullUrl) && Intrinsics.areEqual(this.title, updateUserHighlightPageNote.title) && Intrinsics.areEqual(this.thumbnail, updateUserHighlightPageNote.thumbnail) && Intrinsics.areEqual(this.pageNote, updateUserHighlightPageNote.pageNote) && this.media == updateUserHighlightPageNote.media;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields fold in as hash*31 + next in the order fullUrl, title, thumbnail, pageNote,
        // media. Each null optional value adds 0 at its step.
        int hash = ((this.fullUrl.hashCode() * 31) + this.title.hashCode()) * 31;
        String thumbnail = this.thumbnail;
        int hash2 = (((hash + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31) + this.pageNote.hashCode()) * 31;
        Media media = this.media;
        return hash2 + (media != null ? media.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "UpdateUserHighlightPageNote(fullUrl=" + this.fullUrl + ", title=" + this.title + ", thumbnail=" + this.thumbnail + ", pageNote=" + this.pageNote + ", media=" + this.media + ')';
    }
}
