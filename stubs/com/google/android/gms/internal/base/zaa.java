// Stand-in for play-services-base internal zaa (IInterface proxy base); there is no remote service
// here, so a one-way call goes nowhere.
package com.google.android.gms.internal.base;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class zaa implements IInterface {
    @Override
    public IBinder asBinder() {
        return null;
    }

    public Parcel zaa() {
        return Parcel.obtain();
    }

    public void zad(int code, Parcel data) {
        data.recycle();
    }
}
