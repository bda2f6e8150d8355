// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount (play-services-auth).
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcelable;

import java.util.List;

public final class GoogleSignInAccount {
    /** The app's R8-merged SignInParcelCreator (kind 0) is this creator; looked up so the stand-in needs no app class. */
    public static final Parcelable.Creator CREATOR = appCreator();

    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final List scopes;

    /**
     * Drops six of the twelve arguments, which GoogleSignInAccount stores.
     */
    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName,
            Uri photoUrl, String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier,
            List scopes, String givenName, String familyName) {
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.scopes = scopes;
    }

    private static Parcelable.Creator appCreator() {
        try {
            return (Parcelable.Creator) Class.forName("app.googlesignin.SignInParcelCreator")
                    .getConstructor(int.class).newInstance(0);
        } catch (ReflectiveOperationException e) {
            // CREATOR is null when that class is absent.
            return null;
        }
    }
}
