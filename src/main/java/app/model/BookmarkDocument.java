/*
 * Immutable, parcelable record of a saved bookmark: creation and update times, descriptive text,
 * domain, title, url, thumbnail and the owning user id. The constructor requires domain, id,
 * title, url and userId, while description and thumbnail may be null; equals, hashCode, toString
 * and writeToParcel all follow the same nine-field order.
 */
package app.model;

import B.StringHelper;
import kotlin.jvm.internal.Intrinsics;
import U2.JsStringUtils;
import k4.HashHelper;

import android.os.Parcel;
import android.os.Parcelable;

public final class BookmarkDocument implements Parcelable {
    /**
     * Same creator type as the other parcelable models, built with 1; the reading side must take
     * values in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<BookmarkDocument> CREATOR = new ParcelableCreator(1);
    public final long createdAt;
    /**
     * Nullable, like thumbnail; both add 0 to hashCode when null.
     */
    public final String description;
    public final String domain;
    public final String id;
    /**
     * No ordering between createdAt and lastUpdated is enforced; both are kept as given.
     */
    public final long lastUpdated;
    public final String thumbnail;
    public final String title;
    public final String url;
    public final String userId;

    public BookmarkDocument(long createdAt, String description, String domain, String id, long lastUpdated,
            String thumbnail, String title, String url, String userId) {
        Intrinsics.checkNotNullParameter(domain, "domain");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(userId, "userId");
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

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookmarkDocument)) {
            return false;
        }
        BookmarkDocument other = (BookmarkDocument) o;
        if (createdAt != other.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(domain, other.domain)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (lastUpdated != other.lastUpdated) {
            return false;
        }
        if (!Intrinsics.areEqual(thumbnail, other.thumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(userId, other.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the createdAt hash times 31 and folds the rest in equals order; userId is
        // added last without a further multiply by 31.
        int i = Long.hashCode(createdAt) * 31;
        String description = this.description;
        int hash = HashHelper.mixLongHash(StringHelper.mixHash(StringHelper.mixHash(
                (i + (description == null ? 0 : description.hashCode())) * 31, 31, domain), 31, id), 31, lastUpdated);
        String thumbnail = this.thumbnail;
        int hash1 = StringHelper.mixHash(StringHelper.mixHash(
                (hash + (thumbnail != null ? thumbnail.hashCode() : 0)) * 31, 31, title), 31, url);
        return userId.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return JsStringUtils.appendTail(new StringBuilder("BookmarkDocument(createdAt=").append(createdAt)
                .append(", description=").append(description).append(", domain=").append(domain).append(", id=")
                .append(id).append(", lastUpdated=").append(lastUpdated).append(", thumbnail=").append(thumbnail)
                .append(", title=").append(title).append(", url=").append(url).append(", userId="), userId, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // createdAt goes first as a long; the nullable description and thumbnail need no flag
        // because writeString accepts null.
        dest.writeLong(createdAt);
        dest.writeString(description);
        dest.writeString(domain);
        dest.writeString(id);
        dest.writeLong(lastUpdated);
        dest.writeString(thumbnail);
        dest.writeString(title);
        dest.writeString(url);
        dest.writeString(userId);
    }
}
