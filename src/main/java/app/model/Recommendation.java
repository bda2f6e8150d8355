/*
 * Immutable, parcelable recommendation entry: a doc id, title, two URL forms, an optional
 * thumbnail and a user count. Equality and hashing cover all six fields, and writeToParcel writes
 * them in constructor order for the shared creator built with 2.
 */
package app.model;

import B.StringHelper;
import kotlin.jvm.internal.Intrinsics;
import U2.JsStringUtils;

import android.os.Parcel;
import android.os.Parcelable;

public final class Recommendation implements Parcelable {
    public static final Parcelable.Creator<Recommendation> CREATOR = new ParcelableCreator(2);
    public final String urlDocId;
    public final String title;
    public final String fullUrl;
    public final String url;
    public final String thumbnail;
    public final long userCount;

    public Recommendation(String urlDocId, String title, String fullUrl, String url, String thumbnail,
            long userCount) {
        // Four strings are required; thumbnail may be null and userCount is not range-checked, so
        // a negative count is kept as given.
        Intrinsics.checkNotNullParameter(urlDocId, "urlDocId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(fullUrl, "fullUrl");
        Intrinsics.checkNotNullParameter(url, "url");
        this.urlDocId = urlDocId;
        this.title = title;
        this.fullUrl = fullUrl;
        this.url = url;
        this.thumbnail = thumbnail;
        this.userCount = userCount;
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
        if (!(o instanceof Recommendation)) {
            return false;
        }
        Recommendation other = (Recommendation) o;
        if (!Intrinsics.areEqual(urlDocId, other.urlDocId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(fullUrl, other.fullUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(thumbnail, other.thumbnail)) {
            return false;
        }
        // userCount is compared last, so two entries with the same strings but different counts
        // are not equal.
        return userCount == other.userCount;
    }

    @Override
    public final int hashCode() {
        // Folds the four required strings from urlDocId with 31, adds 0 for a null thumbnail,
        // multiplies by 31 and adds the userCount hash.
        int hash = StringHelper.mixHash(StringHelper.mixHash(StringHelper.mixHash(urlDocId.hashCode() * 31, 31, title),
                31, fullUrl), 31, url);
        String thumbnail = this.thumbnail;
        int i = (hash + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        return Long.hashCode(userCount) + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Recommendation(urlDocId=").append(urlDocId).append(", title=")
                .append(title).append(", fullUrl=").append(fullUrl).append(", url=").append(url)
                .append(", thumbnail=").append(thumbnail).append(", userCount=");
        return JsStringUtils.appendLongTail(userCount, ")", builder);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(urlDocId);
        dest.writeString(title);
        dest.writeString(fullUrl);
        dest.writeString(url);
        // writeString accepts the nullable thumbnail; the long count goes last, so a reader must
        // take five strings before it.
        dest.writeString(thumbnail);
        dest.writeLong(userCount);
    }
}
