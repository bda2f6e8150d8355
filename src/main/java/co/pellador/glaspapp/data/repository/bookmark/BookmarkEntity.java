/*
 * Holds one saved bookmark as an immutable value of nine properties, filled from decoded input by
 * the constructor that takes a presence bit mask and written back out by writeSelf. The
 * constructor refuses input that lacks any property, writeSelf emits them under indices 0 to 8 in
 * constructor-parameter order, and equals, hashCode and toString all cover the same nine fields.
 * Only description and thumbnail are handled as possibly null.
 */
package co.pellador.glaspapp.data.repository.bookmark;

import M7.a_2;

import O6.b_2;

import j8.b0_2;
import j8.d0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

import app.paging.BookmarkEntityCompanion;
import app.paging.BookmarkEntitySerializer;

@Serializable
public final class BookmarkEntity {
    public static final BookmarkEntityCompanion Companion = new BookmarkEntityCompanion();
    @b_2(value = "createdAt")
    private final long createdAt;
    @b_2(value = "description")
    private final String description;
    @b_2(value = "domain")
    private final String domain;
    @b_2(value = "id")
    private final String id;
    @b_2(value = "lastUpdated")
    private final long lastUpdated;
    @b_2(value = "thumbnail")
    private final String thumbnail;
    @b_2(value = "title")
    private final String title;
    @b_2(value = "url")
    private final String url;
    @b_2(value = "userId")
    private final String userId;
    // seenFields has one bit per property that was present; all nine are required.
    public BookmarkEntity(int seenFields, long createdAt, String description, String domain, String id, long lastUpdated, String thumbnail, String title, String url, String userId) {
        // 511 is 2^9 - 1, one bit for each property index 0 to 8; the mask drops higher bits, so
        // 511 passes while 510, missing bit 0 for createdAt, is rejected.
        if (511 != (seenFields & 511)) {
            // On a missing bit the seen and required masks go to b0_2.i with the descriptor, and
            // the throw after it keeps the constructor from ever completing with properties unset.
            b0_2.i(seenFields, 511, BookmarkEntitySerializer.descriptor);
            throw null;
        }
        // No nulls are checked here, yet hashCode dereferences domain, id, title, url and userId
        // directly, so those five must arrive non-null.
        this.createdAt = createdAt;
        this.description = description;
        this.domain = domain;
        this.id = id;
        this.lastUpdated = lastUpdated;
        this.thumbnail = thumbnail;
        this.title = title;
        this.url = url;
        this.userId = userId;
    }
    // Writes every property of self to the given encoder.
    public static final void writeSelf(BookmarkEntity self, a_2 output, d0_2 serialDesc) {
        // Index numbers must line up with the serializer descriptor and the constructor's
        // parameter order; description (1) and thumbnail (5) are the only strings passed with
        // StringSerializer through J, matching their nullable handling in hashCode and equals.
        output.H(serialDesc, 0, self.createdAt);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.J(serialDesc, 1, stringSerializer, self.description);
        output.O(serialDesc, 2, self.domain);
        output.O(serialDesc, 3, self.id);
        output.H(serialDesc, 4, self.lastUpdated);
        output.J(serialDesc, 5, stringSerializer, self.thumbnail);
        output.O(serialDesc, 6, self.title);
        output.O(serialDesc, 7, self.url);
        output.O(serialDesc, 8, self.userId);
    }
    /**
     * @see BookmarkEntity.createdAt
     */
    public final long getCreatedAt() {
        return this.createdAt;
    }
    /**
     * @see BookmarkEntity.description
     */
    public final String getDescription() {
        return this.description;
    }
    /**
     * @see BookmarkEntity.domain
     */
    public final String getDomain() {
        return this.domain;
    }
    /**
     * @see BookmarkEntity.id
     */
    public final String getId() {
        return this.id;
    }
    /**
     * @see BookmarkEntity.lastUpdated
     */
    public final long getLastUpdated() {
        return this.lastUpdated;
    }
    /**
     * @see BookmarkEntity.thumbnail
     */
    public final String getThumbnail() {
        return this.thumbnail;
    }
    /**
     * @see BookmarkEntity.title
     */
    public final String getTitle() {
        return this.title;
    }
    /**
     * @see BookmarkEntity.url
     */
    public final String getUrl() {
        return this.url;
    }
    /**
     * @see BookmarkEntity.userId
     */
    public final String getUserId() {
        return this.userId;
    }
    public @Override String toString() {
        return "BookmarkEntity(createdAt="+this.createdAt+", description="+this.description+", domain="+this.domain+", id="+this.id+", lastUpdated="+this.lastUpdated+", thumbnail="+this.thumbnail+", title="+this.title+", url="+this.url+", userId="+this.userId+')';
    }
    public @Override int hashCode() {
        // Folds the nine fields with multiplier 31 in declaration order, a null description or
        // thumbnail adding 0; it reads the same fields as equals, so bookmarks that compare equal
        // also hash alike.
        return (((((((Long.hashCode(this.createdAt)*31+(this.description == null ? 0 : this.description.hashCode()))*31+this.domain.hashCode())*31+this.id.hashCode())*31+Long.hashCode(this.lastUpdated))*31+(this.thumbnail == null ? 0 : this.thumbnail.hashCode()))*31+this.title.hashCode())*31+this.url.hashCode())*31+this.userId.hashCode();
    }
    public @Override boolean equals(Object p) {
        if (this == p )
            return true;
         else if (!(p instanceof BookmarkEntity))
            return false;
        BookmarkEntity it = ((BookmarkEntity) p);
        // The long timestamps are compared with != and the strings with Intrinsics.areEqual, which
        // counts two nulls as equal, so two bookmarks both without a thumbnail can still match.
        if (this.createdAt != it.createdAt )
            return false;
         else if (!Intrinsics.areEqual(this.description, it.description))
            return false;
         else if (!Intrinsics.areEqual(this.domain, it.domain))
            return false;
         else if (!Intrinsics.areEqual(this.id, it.id))
            return false;
         else if (this.lastUpdated != it.lastUpdated )
            return false;
         else if (!Intrinsics.areEqual(this.thumbnail, it.thumbnail))
            return false;
         else if (!Intrinsics.areEqual(this.title, it.title))
            return false;
         else if (!Intrinsics.areEqual(this.url, it.url))
            return false;
         else if (!Intrinsics.areEqual(this.userId, it.userId))
            return false;
        return true;
    }
}
