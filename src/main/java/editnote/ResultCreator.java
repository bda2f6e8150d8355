/*
 * Rebuilds a Result from a Parcel and creates Result arrays of a given size.
 */
package editnote;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The first readString is the highlight id and the second is the note; a null from either
        // fails Result's null check.
        return new Result(parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new Result[size];
    }
}
