/*
 * Pairs a single UserHighlightEntity with a media string, both required. The masked constructor
 * rejects input lacking either, and writeSelf encodes the highlight through
 * UserHighlightEntitySerializer at index 0 and the string at index 1, the order the constructor
 * takes them.
 */
package co.pellador.glaspapp.data.repository.highlight;

import M7.a_2;

import O6.b_2;

import j8.b0_2;
import j8.d0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import app.highlight.GetRandomHighlightResponseCompanion;
import app.highlight.GetRandomHighlightResponseSerializer;
import app.highlight.UserHighlightEntitySerializer;

@Serializable
public final class GetRandomHighlightResponse {
    public static final GetRandomHighlightResponseCompanion Companion = new GetRandomHighlightResponseCompanion();
    @b_2(value = "highlightDoc")
    private final UserHighlightEntity highlightDoc;
    @b_2(value = "media")
    private final String media;
    // seenFields has one bit per property that was present; both are required.
    public GetRandomHighlightResponse(int seenFields, UserHighlightEntity highlightDoc, String media) {
        // 3 is bits 0 and 1, for highlightDoc and media; mask 1 is rejected because media's bit is
        // clear.
        if (3 != (seenFields & 3)) {
            b0_2.i(seenFields, 3, GetRandomHighlightResponseSerializer.descriptor);
            throw null;
        }
        this.highlightDoc = highlightDoc;
        this.media = media;
    }
    // Writes every property of self to the given encoder.
    public static final void writeSelf(GetRandomHighlightResponse self, a_2 output, d0_2 serialDesc) {
        output.K(serialDesc, 0, UserHighlightEntitySerializer.INSTANCE, self.highlightDoc);
        output.O(serialDesc, 1, self.media);
    }
    /**
     * @see GetRandomHighlightResponse.highlightDoc
     */
    public final UserHighlightEntity getHighlightDoc() {
        return this.highlightDoc;
    }
    /**
     * @see GetRandomHighlightResponse.media
     */
    public final String getMedia() {
        return this.media;
    }
    public @Override String toString() {
        return "GetRandomHighlightResponse(highlightDoc="+this.highlightDoc+", media="+this.media+')';
    }
    public @Override int hashCode() {
        // Neither field is null-checked, so both must be non-null; the result is highlightDoc's
        // hash times 31 plus media's hash.
        return this.highlightDoc.hashCode()*31+this.media.hashCode();
    }
    public @Override boolean equals(Object p) {
        if (this == p )
            return true;
         else if (!(p instanceof GetRandomHighlightResponse))
            return false;
        GetRandomHighlightResponse it = ((GetRandomHighlightResponse) p);
        // highlightDoc is compared through UserHighlightEntity's own equals via
        // Intrinsics.areEqual, so two responses match only when the nested highlight and the media
        // string both do.
        if (!Intrinsics.areEqual(this.highlightDoc, it.highlightDoc))
            return false;
         else if (!Intrinsics.areEqual(this.media, it.media))
            return false;
        return true;
    }
}
