// Stand-in for firebase-auth internal zzg (Handler used by the token refresher).
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Handler;
import android.os.Looper;

public final class zzg extends Handler {
    public zzg(Looper looper) {
        super(looper);
    }
}
