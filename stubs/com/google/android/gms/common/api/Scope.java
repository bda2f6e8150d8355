// Stand-in for com.google.android.gms.common.api.Scope (play-services-basement).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Scope {
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel parcel) {
            parcel.readInt();
            return new Scope(parcel.readString());
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };

    public final String scopeUri;

    /**
     * This stub keeps any string, null or empty included, while the library's Scope constructor
     * throws IllegalArgumentException for a null or empty URI.
     */
    public Scope(String scopeUri) {
        this.scopeUri = scopeUri;
    }
}
