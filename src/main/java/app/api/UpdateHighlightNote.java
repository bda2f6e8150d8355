/*
 * Immutable request for "api-updateHighlightNote" that sends note text for one highlight, named by
 * page URL and highlight id. The constructor puts "fullUrl", "highlightId" and "note" into the
 * parameter object, and adds "media" only for a non-null Media. getParams returns that object,
 * which is built once. parseResponse ignores the reply and returns Unit.INSTANCE.
 */
package app.api;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import co.pellador.glaspapp.domain.model.Media;
import kotlin.Unit;
import y7.e_2;

public final class UpdateHighlightNote implements ApiRequest {

    public final String fullUrl;

    public final String highlightId;

    public final String note;

    public final Media media;

    public final e_2 headers;

    public final String endpoint;

    /**
     * note is null-checked like the ids, so an empty note has to be passed as an empty string, not
     * null.
     */
    public UpdateHighlightNote(String fullUrl, String highlightId, String note, Media media) {
        Intrinsics.checkNotNullParameter(fullUrl, "fullUrl");
        Intrinsics.checkNotNullParameter(highlightId, "highlightId");
        Intrinsics.checkNotNullParameter(note, "note");
        this.fullUrl = fullUrl;
        this.highlightId = highlightId;
        this.note = note;
        this.media = media;
        e_2 builder = new e_2();
        builder.put("fullUrl", fullUrl);
        builder.put("highlightId", highlightId);
        builder.put("note", note);
        // A null media omits the key; otherwise media.id is stored under "media".
        if (media != null) {
            builder.put("media", media.id);
        }
        this.headers = builder.b();
        this.endpoint = "api-updateHighlightNote";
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
        if (!(obj instanceof UpdateHighlightNote)) {
            return false;
        }
        UpdateHighlightNote updateHighlightNote = (UpdateHighlightNote) obj;
        // media is matched by reference with ==, while the three strings use value equality.
        return Intrinsics.areEqual(this.fullUrl, updateHighlightNote.fullUrl) && Intrinsics.areEqual(this.highlightId, updateHighlightNote.highlightId) && Intrinsics.areEqual(this.note, updateHighlightNote.note) && this.media == updateHighlightNote.media;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example with hashes 1, 2 and 3 and a null media: ((1*31+2)*31+3)*31 + 0 = 31806.
        int hash = ((((this.fullUrl.hashCode() * 31) + this.highlightId.hashCode()) * 31) + this.note.hashCode()) * 31;
        Media media = this.media;
        return hash + (media == null ? 0 : media.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "UpdateHighlightNote(fullUrl=" + this.fullUrl + ", highlightId=" + this.highlightId + ", note=" + this.note + ", media=" + this.media + ')';
    }
}
