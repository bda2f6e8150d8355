// Stand-in for play-services-fido internal zzs (Fido2 service interface).
package com.google.android.gms.internal.fido;

import android.os.IInterface;

public interface zzs extends IInterface {
    void zzc(S4.b_2 callback, T4.u_2 options);
}
