// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (obfuscated r_2).
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

public interface r_2 {
    void accept(Object client, Object taskCompletionSource) throws RemoteException;
}
