/*
 * Immutable value type for a saved highlight, carrying the selected text, its note and colour
 * codes, container, anchor and focus node/offset pairs, media type, ordering and time values; it
 * can travel between Android components as a Parcelable. The constructor rejects null in each
 * required string and derives isImage from mediaType, so every instance, including ones built by
 * copy, keeps isImage in step with mediaType. equals, hashCode, toString and writeToParcel all
 * walk the fourteen constructor values in the same order, and each leaves isImage out because it
 * is derived.
 */
package app.model;

import B.StringHelper;
import kotlin.jvm.internal.Intrinsics;
import k4.HashHelper;

import android.os.Parcel;
import android.os.Parcelable;

public final class ArticleHighlight implements Parcelable {
    /**
     * BookmarkDocument and Recommendation build the same creator type with 1 and 2; whatever reads
     * this parcel must take values in exactly the order and types writeToParcel writes them,
     * including the int flag before location.
     */
    public static final Parcelable.Creator<ArticleHighlight> CREATOR = new ParcelableCreator(0);
    public final String id;
    public final String string;
    public final String note;
    public final String colorCode;
    public final String container;
    /**
     * Offsets are longs and are stored, compared and parcelled as given; no range check is made,
     * so negative values pass.
     */
    public final String anchorNode;
    public final long anchorOffset;
    public final String focusNode;
    public final long focusOffset;
    public final String mediaType;
    public final long orderId;
    public final long timestamp;
    /**
     * Unlike colorCode, this may be null, as may location; both add 0 to hashCode when null.
     */
    public final String color;
    /**
     * Boxed so it can be absent; writeToParcel marks absence with a leading 0 int.
     */
    public final Long location;
    /**
     * Not a constructor argument: true only when mediaType equals "image" exactly, and never
     * parcelled, compared or hashed.
     */
    public final boolean isImage;

    public ArticleHighlight(String id, String string, String note, String colorCode, String container,
            String anchorNode, long anchorOffset, String focusNode, long focusOffset, String mediaType, long orderId,
            long timestamp, String color, Long location) {
        // A null in any required string fails here before any field is set; color and location are
        // not checked and may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(string, "string");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(colorCode, "colorCode");
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(anchorNode, "anchorNode");
        Intrinsics.checkNotNullParameter(focusNode, "focusNode");
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        this.id = id;
        this.string = string;
        this.note = note;
        this.colorCode = colorCode;
        this.container = container;
        this.anchorNode = anchorNode;
        this.anchorOffset = anchorOffset;
        this.focusNode = focusNode;
        this.focusOffset = focusOffset;
        this.mediaType = mediaType;
        this.orderId = orderId;
        this.timestamp = timestamp;
        this.color = color;
        this.location = location;
        // Computed last from the already checked mediaType; the comparison is case-sensitive, so
        // "Image" gives false.
        isImage = Intrinsics.areEqual(mediaType, "image");
    }

    // Copies the highlight with a new note and colorCode; bits 4 and 8 of mask keep the original values.
    public static ArticleHighlight copy(ArticleHighlight highlight, String note, String colorCode, int mask) {
        // With mask 12 both original values are kept and the note and colorCode arguments are
        // ignored, so they may be null; with mask 4 the note is kept and colorCode comes from the
        // argument. Other mask bits have no effect.
        String newNote;
        if ((mask & 4) != 0) {
            newNote = highlight.note;
        } else {
            newNote = note;
        }
        String newColorCode;
        if ((mask & 8) != 0) {
            newColorCode = highlight.colorCode;
        } else {
            newColorCode = colorCode;
        }
        // The remaining values come straight from the source highlight, so their checks cannot
        // fail for a constructed instance; the checks on newNote and newColorCode do throw when a
        // clear bit selected a null argument.
        String id;
        Intrinsics.checkNotNullParameter(id = highlight.id, "id");
        String string;
        Intrinsics.checkNotNullParameter(string = highlight.string, "string");
        Intrinsics.checkNotNullParameter(newNote, "note");
        Intrinsics.checkNotNullParameter(newColorCode, "colorCode");
        String container;
        Intrinsics.checkNotNullParameter(container = highlight.container, "container");
        String anchorNode;
        Intrinsics.checkNotNullParameter(anchorNode = highlight.anchorNode, "anchorNode");
        String focusNode;
        Intrinsics.checkNotNullParameter(focusNode = highlight.focusNode, "focusNode");
        String mediaType;
        Intrinsics.checkNotNullParameter(mediaType = highlight.mediaType, "mediaType");
        // Going through the constructor recomputes isImage from the copied mediaType instead of
        // copying it.
        return new ArticleHighlight(id, string, newNote, newColorCode, container, anchorNode, highlight.anchorOffset,
                focusNode, highlight.focusOffset, mediaType, highlight.orderId, highlight.timestamp, highlight.color,
                highlight.location);
    }

    @Override
    public final int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        // Short-circuits on the same instance; otherwise every one of the fourteen values must
        // match, primitives with != and the rest via areEqual, which treats two nulls as equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArticleHighlight)) {
            return false;
        }
        ArticleHighlight other = (ArticleHighlight) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(string, other.string)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(colorCode, other.colorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(container, other.container)) {
            return false;
        }
        if (!Intrinsics.areEqual(anchorNode, other.anchorNode)) {
            return false;
        }
        if (anchorOffset != other.anchorOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(focusNode, other.focusNode)) {
            return false;
        }
        if (focusOffset != other.focusOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(mediaType, other.mediaType)) {
            return false;
        }
        if (orderId != other.orderId) {
            return false;
        }
        if (timestamp != other.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(color, other.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(location, other.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order starting from id, with 31 passed at each step; a field
        // added to equals needs the same step here so equal objects keep equal hashes.
        int hash = HashHelper.mixLongHash(HashHelper.mixLongHash(StringHelper.mixHash(HashHelper.mixLongHash(
                StringHelper.mixHash(HashHelper.mixLongHash(StringHelper.mixHash(StringHelper.mixHash(
                        StringHelper.mixHash(StringHelper.mixHash(StringHelper.mixHash(id.hashCode() * 31, 31, string),
                                31, note), 31, colorCode), 31, container), 31, anchorNode), 31, anchorOffset), 31,
                        focusNode), 31, focusOffset), 31, mediaType), 31, orderId), 31, timestamp);
        String color = this.color;
        // The two nullable fields come last, each adding 0 when null.
        int i = (hash + (color == null ? 0 : color.hashCode())) * 31;
        Long location = this.location;
        return i + (location != null ? location.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ArticleHighlight(id=" + id + ", string=" + string + ", note=" + note + ", colorCode=" + colorCode
                + ", container=" + container + ", anchorNode=" + anchorNode + ", anchorOffset=" + anchorOffset
                + ", focusNode=" + focusNode + ", focusOffset=" + focusOffset + ", mediaType=" + mediaType
                + ", orderId=" + orderId + ", timestamp=" + timestamp + ", color=" + color + ", location=" + location
                + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Strings go out via writeString, which also accepts the nullable color, so no presence
        // flag is needed for it.
        dest.writeString(id);
        dest.writeString(string);
        dest.writeString(note);
        dest.writeString(colorCode);
        dest.writeString(container);
        dest.writeString(anchorNode);
        dest.writeLong(anchorOffset);
        dest.writeString(focusNode);
        dest.writeLong(focusOffset);
        dest.writeString(mediaType);
        dest.writeLong(orderId);
        dest.writeLong(timestamp);
        dest.writeString(color);
        Long location = this.location;
        // Example: location 42 writes int 1 then long 42; null writes only int 0, so a reader must
        // check the int before reading a long.
        if (location == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(location);
        }
    }
}
