/*
 * Represents one page of bookmark results: a list of BookmarkEntity items, a hasNext flag and a
 * nullable Long lastVisible. Input is accepted only through the masked constructor, which requires
 * all three properties, and output goes through writeSelf, which hands the list to the shared
 * serializer kept in childSerializers; equals and hashCode cover the same three fields.
 */
package co.pellador.glaspapp.data.repository.bookmark;

import M7.a_2;

import O6.b_2;

import j8.b0_2;
import j8.c_2;
import j8.d0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LongSerializer;

import app.paging.BookmarkEntitySerializer;
import app.paging.BookmarkResponseCompanion;
import app.paging.BookmarkResponseSerializer;

@Serializable
public final class BookmarkResponse {
    public static final BookmarkResponseCompanion Companion = new BookmarkResponseCompanion();
    /**
     * Only slot 2, the userBookmarks index, is filled, with a c_2 built once around
     * BookmarkEntitySerializer.INSTANCE and reused by every writeSelf call.
     */
    public static final KSerializer[] childSerializers = {null, null, new c_2(BookmarkEntitySerializer.INSTANCE, 0)};
    @b_2(value = "hasNext")
    private final boolean hasNext;
    @b_2(value = "lastVisible")
    private final Long lastVisible;
    @b_2(value = "userBookmarks")
    private final List<BookmarkEntity> userBookmarks;
    // seenFields has one bit per property that was present; all three are required.
    public BookmarkResponse(int seenFields, Long lastVisible, boolean hasNext, List<BookmarkEntity> userBookmarks) {
        // 7 covers bits 0 to 2; lastVisible's bit must be set even when its value is null, so mask
        // 6 is rejected.
        if (7 != (seenFields & 7)) {
            b0_2.i(seenFields, 7, BookmarkResponseSerializer.descriptor);
            throw null;
        }
        this.lastVisible = lastVisible;
        this.hasNext = hasNext;
        this.userBookmarks = userBookmarks;
    }
    // Writes every property of self to the given encoder.
    public static final void writeSelf(BookmarkResponse self, a_2 output, d0_2 serialDesc) {
        // Indices follow the constructor's parameter order (lastVisible 0, hasNext 1,
        // userBookmarks 2), not the field order, where hasNext is declared first.
        output.J(serialDesc, 0, LongSerializer.INSTANCE, self.lastVisible);
        output.w(serialDesc, 1, self.hasNext);
        output.K(serialDesc, 2, childSerializers[2], self.userBookmarks);
    }
    /**
     * @see BookmarkResponse.hasNext
     */
    public final boolean getHasNext() {
        return this.hasNext;
    }
    /**
     * @see BookmarkResponse.lastVisible
     */
    public final Long getLastVisible() {
        return this.lastVisible;
    }
    /**
     * @see BookmarkResponse.userBookmarks
     */
    public final List<BookmarkEntity> getUserBookmarks() {
        return this.userBookmarks;
    }
    public @Override String toString() {
        return "BookmarkResponse(lastVisible="+this.lastVisible+", hasNext="+this.hasNext+", userBookmarks="+this.userBookmarks+')';
    }
    public @Override int hashCode() {
        // With lastVisible null, hasNext true and an empty list the result is (0*31 + 1231)*31 + 1
        // = 38162, as Boolean.hashCode(true) is 1231 and an empty List hashes to 1.
        return ((this.lastVisible == null ? 0 : this.lastVisible.hashCode())*31+Boolean.hashCode(this.hasNext))*31+this.userBookmarks.hashCode();
    }
    public @Override boolean equals(Object p) {
        if (this == p )
            return true;
         else if (!(p instanceof BookmarkResponse))
            return false;
        BookmarkResponse it = ((BookmarkResponse) p);
        if (!Intrinsics.areEqual(this.lastVisible, it.lastVisible))
            return false;
         else if (this.hasNext != it.hasNext )
            return false;
         else if (!Intrinsics.areEqual(this.userBookmarks, it.userBookmarks))
            return false;
        return true;
    }
}
