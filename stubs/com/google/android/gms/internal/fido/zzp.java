// Stand-in for play-services-fido internal zzp (Fido2 GmsClient). No FIDO service is on this
// machine: a request fails its callback.
package com.google.android.gms.internal.fido;

import android.os.IBinder;
import android.os.IInterface;

public final class zzp {
    public IInterface getService() {
        return new zzs() {
            @Override
            public void zzc(S4.b_2 callback, T4.u_2 options) {
                callback.source.trySetException(new UnsupportedOperationException("FIDO2 is not available"));
            }

            @Override
            public IBinder asBinder() {
                return null;
            }
        };
    }
}
