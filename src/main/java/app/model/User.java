/*
 * Holds one user's profile as an immutable value that Android can pass between components through
 * a Parcel. id, username, display name, photo URL and bio must be non-null, while topics and the
 * two emailed-at timestamps may be null. equals, hashCode and toString all cover the same nine
 * fields. writeToParcel fixes the field order that any reader of the parcel must follow.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import common.StringHelper;
import hashing.HashCombiner;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class User implements Parcelable {
    /**
     * Android requires a public static CREATOR field on every Parcelable class so it can rebuild
     * instances from a Parcel.
     */
    public static final Parcelable.Creator<User> CREATOR = new ParcelableCreator(3);

    public final String id;

    public final String username;

    public final String displayName;

    public final String photoURL;

    public final String bio;

    public final List topics;

    public final long createdOn;

    /**
     * Null means absent, and writeToParcel marks whether it is present with a leading 0 or 1 int.
     */
    public final Long followingUpEmailedAt;

    public final Long typeformEmailedAt;

    /**
     * A null required string throws before any field is set. topics and both timestamps are stored
     * as given, nulls included, and the id field takes the value passed as uid.
     */
    public User(String uid, String username, String displayName, String photoURL, String bio, List topics, long createdOn, Long followingUpEmailedAt, Long typeformEmailedAt) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(photoURL, "photoURL");
        Intrinsics.checkNotNullParameter(bio, "bio");
        this.id = uid;
        this.username = username;
        this.displayName = displayName;
        this.photoURL = photoURL;
        this.bio = bio;
        this.topics = topics;
        this.createdOn = createdOn;
        this.followingUpEmailedAt = followingUpEmailedAt;
        this.typeformEmailedAt = typeformEmailedAt;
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
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // Strings, topics and the boxed timestamps go through Intrinsics.areEqual, which treats
        // two nulls as equal, while createdOn is a primitive and is compared with !=.
        if (!Intrinsics.areEqual(this.id, user.id) || !Intrinsics.areEqual(this.username, user.username) || !Intrinsics.areEqual(this.displayName, user.displayName) || !Intrinsics.areEqual(this.photoURL, user.photoURL) || !Intrinsics.areEqual(this.bio, user.bio) || !Intrinsics.areEqual(this.topics, user.topics) || this.createdOn != user.createdOn || !Intrinsics.areEqual(this.followingUpEmailedAt, user.followingUpEmailedAt) || !Intrinsics.areEqual(this.typeformEmailedAt, user.typeformEmailedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and folds in each required string in field order through
        // StringHelper.hashString with multiplier 31, then adds topics, createdOn and the two
        // timestamps.
        int result = StringHelper.hashString(StringHelper.hashString(StringHelper.hashString(StringHelper.hashString(this.id.hashCode() * 31, 31, this.username), 31, this.displayName), 31, this.photoURL), 31, this.bio);
        List list = this.topics;
        int hashCode;
        // A null list contributes 0, the same as a list whose own hashCode is 0.
        if (list == null) {
            hashCode = 0;
        } else {
            hashCode = list.hashCode();
        }
        int withCreatedOn = HashCombiner.hashLong((result + hashCode) * 31, 31, this.createdOn);
        Long followingUpEmailedAt = this.followingUpEmailedAt;
        int i = 0;
        int hashCode2;
        if (followingUpEmailedAt == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = followingUpEmailedAt.hashCode();
        }
        int partial = (withCreatedOn + hashCode2) * 31;
        Long typeformEmailedAt = this.typeformEmailedAt;
        if (typeformEmailedAt != null) {
            i = typeformEmailedAt.hashCode();
        }
        return partial + i;
    }

    @Override
    public final String toString() {
        // Prints the id under the label uid, the constructor's parameter name, rather than under
        // the field name.
        return "User(uid=" + this.id + ", username=" + this.username + ", displayName=" + this.displayName + ", photoURL=" + this.photoURL + ", bio=" + this.bio + ", topics=" + this.topics + ", createdOn=" + this.createdOn + ", followingUpEmailedAt=" + this.followingUpEmailedAt + ", typeformEmailedAt=" + this.typeformEmailedAt + ")";
    }

    /**
     * This order is the wire format: five strings, the topics string list, createdOn, then each
     * nullable timestamp as an int flag (0 absent, 1 present), with the long written only when
     * present. For example, a null followingUpEmailedAt and a typeformEmailedAt of 5 write int 0,
     * then int 1 and long 5.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.id);
        parcel.writeString(this.username);
        parcel.writeString(this.displayName);
        parcel.writeString(this.photoURL);
        parcel.writeString(this.bio);
        parcel.writeStringList(this.topics);
        parcel.writeLong(this.createdOn);
        Long followingUpEmailedAt = this.followingUpEmailedAt;
        if (followingUpEmailedAt == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(followingUpEmailedAt.longValue());
        }
        Long typeformEmailedAt = this.typeformEmailedAt;
        if (typeformEmailedAt == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeLong(typeformEmailedAt.longValue());
    }
}
