// Stand-in for com.google.android.gms.common.internal.TelemetryData (obfuscated t_2).
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class t_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing; TelemetryData parcels its fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
