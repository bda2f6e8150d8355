// Stand-in for com.google.firebase.auth.FirebaseUser (firebase-auth); the object is a V5.d_2.
package com.google.firebase.auth;

import android.net.Uri;

import com.google.android.gms.tasks.Task;

public abstract class FirebaseUser extends U5.h_2 {
    public abstract String getUid();

    public abstract String getDisplayName();

    public abstract String getEmail();

    public abstract Uri getPhotoUrl();

    public abstract boolean isAnonymous();

    public abstract Task<GetTokenResult> getIdToken(boolean forceRefresh);

    public abstract Task<Void> reload();

    public abstract Task<Void> delete();
}
