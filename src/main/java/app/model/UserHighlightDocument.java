/*
 * Represents one saved page with its highlights, favorite flag, thumbnails and optional page note,
 * as an immutable Parcelable value. copy builds a new instance that can change only the favorite
 * flag, the highlight list and the note, and it takes every other field from the source. equals
 * and hashCode cover all ten fields. writeToParcel serializes them in constructor order and hands
 * each highlight to ArticleHighlight.writeToParcel.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import common.StringHelper;
import hashing.HashCombiner;
import support.JsStringUtils;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UserHighlightDocument implements Parcelable {
    public static final Parcelable.Creator<UserHighlightDocument> CREATOR = new ParcelableCreator(4);

    public final String id;

    public final boolean isFavorite;

    public final String fullUrl;

    /**
     * hashCode and writeToParcel call methods on this list, so callers must pass a non-null list.
     */
    public final List<ArticleHighlight> highlights;

    public final long lastUpdated;

    public final String thumbnailUrl;

    public final String title;

    public final String url;

    /**
     * thumbnailSmall and pageNote are the only nullable strings: hashCode maps a null to 0, and
     * the parcel writes them with writeString.
     */
    public final String thumbnailSmall;

    public final String pageNote;

    /**
     * Throws before assigning anything if id, fullUrl, thumbnailUrl, title or url is null. The
     * other arguments are stored as given.
     */
    public UserHighlightDocument(String id, boolean isFavorite, String fullUrl, List highlights, long lastUpdated, String thumbnailUrl, String title, String url, String thumbnailSmall, String pageNote) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(fullUrl, "fullUrl");
        Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.isFavorite = isFavorite;
        this.fullUrl = fullUrl;
        this.highlights = highlights;
        this.lastUpdated = lastUpdated;
        this.thumbnailUrl = thumbnailUrl;
        this.title = title;
        this.url = url;
        this.thumbnailSmall = thumbnailSmall;
        this.pageNote = pageNote;
    }

    // Fields whose bit is set in mask keep the document's current value.
    public static UserHighlightDocument copy(UserHighlightDocument document, boolean isFavorite, ArrayList newHighlights, String newPageNote, int mask) {
        // Mask bit values follow constructor positions counted from zero: 2 is isFavorite
        // (position 1), 8 is highlights (position 3) and 512 is pageNote (position 9). For
        // example, mask 514 sets bits 2 and 512, so the result keeps the old favorite flag and
        // note but takes newHighlights.
        boolean favorite;
        List list;
        String note;
        if ((mask & 2) != 0) {
            favorite = document.isFavorite;
        } else {
            favorite = isFavorite;
        }
        if ((mask & 8) != 0) {
            list = document.highlights;
        } else {
            list = newHighlights;
        }
        if ((mask & 512) != 0) {
            note = document.pageNote;
        } else {
            note = newPageNote;
        }
        // A null document throws here. The checks that follow then throw if the chosen highlight
        // list is null, which happens when bit 8 is clear and newHighlights is null.
        document.getClass();
        Intrinsics.checkNotNullParameter(document.id, "id");
        Intrinsics.checkNotNullParameter(document.fullUrl, "fullUrl");
        Intrinsics.checkNotNullParameter(list, "highlights");
        Intrinsics.checkNotNullParameter(document.thumbnailUrl, "thumbnailUrl");
        Intrinsics.checkNotNullParameter(document.title, "title");
        Intrinsics.checkNotNullParameter(document.url, "url");
        // id, both URLs, lastUpdated, title and both thumbnails always come from the source
        // document, so copy never changes identity or timestamps.
        return new UserHighlightDocument(document.id, favorite, document.fullUrl, list, document.lastUpdated, document.thumbnailUrl, document.title, document.url, document.thumbnailSmall, note);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserHighlightDocument)) {
            return false;
        }
        UserHighlightDocument userHighlightDocument = (UserHighlightDocument) obj;
        // isFavorite and lastUpdated are primitives compared directly. The highlight lists go
        // through List.equals, so they must hold equal elements in the same order.
        if (!Intrinsics.areEqual(this.id, userHighlightDocument.id) || this.isFavorite != userHighlightDocument.isFavorite || !Intrinsics.areEqual(this.fullUrl, userHighlightDocument.fullUrl) || !Intrinsics.areEqual(this.highlights, userHighlightDocument.highlights) || this.lastUpdated != userHighlightDocument.lastUpdated || !Intrinsics.areEqual(this.thumbnailUrl, userHighlightDocument.thumbnailUrl) || !Intrinsics.areEqual(this.title, userHighlightDocument.title) || !Intrinsics.areEqual(this.url, userHighlightDocument.url) || !Intrinsics.areEqual(this.thumbnailSmall, userHighlightDocument.thumbnailSmall) || !Intrinsics.areEqual(this.pageNote, userHighlightDocument.pageNote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31: id, isFavorite, fullUrl,
        // highlights, lastUpdated, thumbnailUrl, title and url, then the two nullable strings,
        // each adding 0 when null.
        int favoriteHash = HashCombiner.hashBoolean(this.id.hashCode() * 31, this.isFavorite, 31);
        int result = StringHelper.hashString(favoriteHash, 31, this.fullUrl);
        int result2 = StringHelper.hashString(StringHelper.hashString(StringHelper.hashString(HashCombiner.hashLong((this.highlights.hashCode() + result) * 31, 31, this.lastUpdated), 31, this.thumbnailUrl), 31, this.title), 31, this.url);
        String thumbnailSmall = this.thumbnailSmall;
        int hashCode;
        if (thumbnailSmall == null) {
            hashCode = 0;
        } else {
            hashCode = thumbnailSmall.hashCode();
        }
        int i = (result2 + hashCode) * 31;
        String pageNote = this.pageNote;
        if (pageNote != null) {
            return i + pageNote.hashCode();
        }
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserHighlightDocument(id=");
        sb.append(this.id);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", fullUrl=");
        sb.append(this.fullUrl);
        sb.append(", highlights=");
        sb.append(this.highlights);
        sb.append(", lastUpdated=");
        sb.append(this.lastUpdated);
        sb.append(", thumbnailUrl=");
        sb.append(this.thumbnailUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", thumbnailSmall=");
        sb.append(this.thumbnailSmall);
        sb.append(", pageNote=");
        return JsStringUtils.appendClosing(sb, this.pageNote, ")");
    }

    /**
     * The highlight count is written before the elements so that a reader knows how many to read
     * back, and each element receives the same flags i. Any reader must follow exactly this write
     * order.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.id);
        parcel.writeInt(this.isFavorite ? 1 : 0);
        parcel.writeString(this.fullUrl);
        List list = this.highlights;
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((ArticleHighlight) it.next()).writeToParcel(parcel, i);
        }
        parcel.writeLong(this.lastUpdated);
        parcel.writeString(this.thumbnailUrl);
        parcel.writeString(this.title);
        parcel.writeString(this.url);
        parcel.writeString(this.thumbnailSmall);
        parcel.writeString(this.pageNote);
    }
}
