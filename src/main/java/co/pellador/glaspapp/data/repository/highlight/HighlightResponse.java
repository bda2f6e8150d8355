/*
 * Represents one page of highlight results: a list of UserHighlightEntity items, a hasNext flag
 * and a nullable Long lastVisible. It is built and written like BookmarkResponse: the masked
 * constructor demands all three properties and writeSelf sends the list through the serializer
 * cached in childSerializers; equals and hashCode cover the same fields.
 */
package co.pellador.glaspapp.data.repository.highlight;

import M7.a_2;

import O6.b_2;

import j8.b0_2;
import j8.c_2;
import j8.d0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import f8.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LongSerializer;

import app.highlight.HighlightResponseCompanion;
import app.highlight.HighlightResponseSerializer;
import app.highlight.UserHighlightEntitySerializer;

@Serializable
public final class HighlightResponse {
    public static final HighlightResponseCompanion Companion = new HighlightResponseCompanion();
    /**
     * Only slot 2, the userHighlights index, is filled, with a c_2 built once around
     * UserHighlightEntitySerializer.INSTANCE, the element serializer GetRandomHighlightResponse
     * uses for its single highlightDoc.
     */
    public static final KSerializer[] childSerializers = {null, null, new c_2(UserHighlightEntitySerializer.INSTANCE, 0)};
    @b_2(value = "hasNext")
    private final boolean hasNext;
    @b_2(value = "lastVisible")
    private final Long lastVisible;
    @b_2(value = "userHighlights")
    private final List<UserHighlightEntity> userHighlights;
    // seenFields has one bit per property that was present; all three are required.
    public HighlightResponse(int seenFields, Long lastVisible, boolean hasNext, List<UserHighlightEntity> userHighlights) {
        // 7 requires bits 0, 1 and 2; lastVisible's bit must be set even if its value is null, so
        // mask 6 is rejected.
        if (7 != (seenFields & 7)) {
            b0_2.i(seenFields, 7, HighlightResponseSerializer.descriptor);
            throw null;
        }
        this.lastVisible = lastVisible;
        this.hasNext = hasNext;
        this.userHighlights = userHighlights;
    }
    // Writes every property of self to the given encoder.
    public static final void writeSelf(HighlightResponse self, a_2 output, d0_2 serialDesc) {
        // Indices follow constructor parameter order, lastVisible 0, hasNext 1, userHighlights 2,
        // while hasNext is declared first among the fields.
        output.J(serialDesc, 0, LongSerializer.INSTANCE, self.lastVisible);
        output.w(serialDesc, 1, self.hasNext);
        output.K(serialDesc, 2, childSerializers[2], self.userHighlights);
    }
    /**
     * @see HighlightResponse.hasNext
     */
    public final boolean getHasNext() {
        return this.hasNext;
    }
    /**
     * @see HighlightResponse.lastVisible
     */
    public final Long getLastVisible() {
        return this.lastVisible;
    }
    /**
     * @see HighlightResponse.userHighlights
     */
    public final List<UserHighlightEntity> getUserHighlights() {
        return this.userHighlights;
    }
    public @Override String toString() {
        return "HighlightResponse(lastVisible="+this.lastVisible+", hasNext="+this.hasNext+", userHighlights="+this.userHighlights+')';
    }
    public @Override int hashCode() {
        // With lastVisible 5, hasNext false and an empty list: (5*31 + 1237)*31 + 1 = 43153, since
        // Long.hashCode(5) is 5, Boolean.hashCode(false) is 1237 and an empty List hashes to 1.
        return ((this.lastVisible == null ? 0 : this.lastVisible.hashCode())*31+Boolean.hashCode(this.hasNext))*31+this.userHighlights.hashCode();
    }
    public @Override boolean equals(Object p) {
        if (this == p )
            return true;
         else if (!(p instanceof HighlightResponse))
            return false;
        HighlightResponse it = ((HighlightResponse) p);
        if (!Intrinsics.areEqual(this.lastVisible, it.lastVisible))
            return false;
         else if (this.hasNext != it.hasNext )
            return false;
         else if (!Intrinsics.areEqual(this.userHighlights, it.userHighlights))
            return false;
        return true;
    }
}
