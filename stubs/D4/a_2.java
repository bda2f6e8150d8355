// Stand-in for play-services-auth's GoogleSignInOptionsExtensionParcelable (obfuscated D4.a_2).
package D4;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike the real class, this stub is not Parcelable and cannot be written.
 */
public final class a_2 {
    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel parcel) {
            return new a_2(parcel.readInt(), parcel.readInt(), parcel.readBundle(a_2.class.getClassLoader()));
        }

        @Override
        public a_2 [] newArray(int size) {
            return new a_2[size];
        }
    };

    public final int versionCode;
    public final int type;
    public final Bundle bundle;

    public a_2(int versionCode, int type, Bundle bundle) {
        this.versionCode = versionCode;
        this.type = type;
        this.bundle = bundle;
    }
}
