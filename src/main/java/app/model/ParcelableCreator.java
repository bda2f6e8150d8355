/*
 * Rebuilds app models from a Parcel according to the kind fixed at construction, so each instance
 * serves one model type for both createFromParcel and newArray. Reads are positional. Each
 * argument list must match the writer's field order exactly, because one shifted read misaligns
 * every later field. The highlight reader is shared by kind 0 and by the list inside kind 4, and
 * optional longs carry a presence flag before the value.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The Parcelable creators of the app models, R8 merged into one class: kind 0 ArticleHighlight,
 * 1 BookmarkDocument, 2 Recommendation, 3 User, 4 UserHighlightDocument. Each reads what the
 * model's writeToParcel writes, in the same order.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // Any kind outside 0 to 3 falls to the default branch and is read as a
        // UserHighlightDocument.
        switch (kind) {
            case 0:
                return readHighlight(in);
            case 1:
                return new BookmarkDocument(in.readLong(), in.readString(), in.readString(), in.readString(),
                        in.readLong(), in.readString(), in.readString(), in.readString(), in.readString());
            case 2:
                return new Recommendation(in.readString(), in.readString(), in.readString(), in.readString(),
                        in.readString(), in.readLong());
            case 3:
                return new User(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(),
                        in.createStringArrayList(), in.readLong(), readOptionalLong(in), readOptionalLong(in));
            default: {
                String id = in.readString();
                // The boolean travels as an int, and any nonzero value reads as true.
                boolean isFavorite = in.readInt() != 0;
                String fullUrl = in.readString();
                // The list comes as a count followed by that many highlights. A count of 0 gives
                // an empty list, and a negative count makes the ArrayList constructor throw.
                int count = in.readInt();
                ArrayList<ArticleHighlight> highlights = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    highlights.add(readHighlight(in));
                }
                return new UserHighlightDocument(id, isFavorite, fullUrl, highlights, in.readLong(), in.readString(),
                        in.readString(), in.readString(), in.readString(), in.readString());
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new ArticleHighlight[size];
            case 1:
                return new BookmarkDocument[size];
            case 2:
                return new Recommendation[size];
            case 3:
                return new User[size];
            default:
                return new UserHighlightDocument[size];
        }
    }

    private static ArticleHighlight readHighlight(Parcel in) {
        return new ArticleHighlight(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(),
                in.readString(), in.readLong(), in.readString(), in.readLong(), in.readString(), in.readLong(),
                in.readLong(), in.readString(), readOptionalLong(in));
    }

    private static Long readOptionalLong(Parcel in) {
        // A flag int comes first. 0 means null with no long after it, and any other value means a
        // long follows.
        return in.readInt() == 0 ? null : in.readLong();
    }
}
