/*
 * A Parcelable pair of a highlight id and a note, both non-null. writeToParcel writes them, and
 * the ResultCreator in CREATOR reads them back into a new Result. Equality, hashing and toString
 * use both fields.
 */
package editnote;

import android.os.Parcel;
import android.os.Parcelable;

public final class Result implements Parcelable {
    /**
     * Android finds this field by the name CREATOR when reading a Result out of a Parcel.
     */
    public static final Parcelable.Creator<Result> CREATOR = new ResultCreator();

    public final String highlightId;
    public final String note;

    public Result(String highlightId, String note) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(highlightId, "highlightId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(note, "note");
        this.highlightId = highlightId;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Result)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.highlightId, ((Result) other).highlightId)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.note, ((Result) other).note);
    }

    @Override
    public final int hashCode() {
        return this.note.hashCode() + (this.highlightId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return U2.a_2.o(new StringBuilder("Result(highlightId=").append(this.highlightId).append(", note="),
                this.note, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "dest");
        // highlightId is written before note; ResultCreator reads in the same order, so changing
        // one side alone would swap the fields.
        parcel.writeString(this.highlightId);
        parcel.writeString(this.note);
    }

    @Override
    public final int describeContents() {
        // 0 declares no special contents such as file descriptors.
        return 0;
    }
}
