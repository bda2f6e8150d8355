// Stand-in for com.google.android.libraries.identity.googleid.GoogleIdTokenCredential (googleid).
package com.google.android.libraries.identity.googleid;

import android.os.Bundle;

import androidx.credentials.CustomCredential;

public final class GoogleIdTokenCredential extends CustomCredential {
    public static final String TYPE_GOOGLE_ID_TOKEN_CREDENTIAL =
            "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";
    private static final String ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID";
    private static final String ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN";
    private static final String NAME = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME";

    private GoogleIdTokenCredential(Bundle data) {
        super(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data);
    }

    public static GoogleIdTokenCredential forAccount(StandInGoogleAccount account) {
        Bundle data = new Bundle();
        data.putString(ID, account.email);
        // The ID token comes from StandInGoogleAccount, not a signed Google JWT.
        data.putString(ID_TOKEN, StandInGoogleAccount.issueIdToken(account));
        data.putString(NAME, account.displayName);
        return new GoogleIdTokenCredential(data);
    }

    public static GoogleIdTokenCredential createFrom(Bundle data) {
        if (data.getString(ID_TOKEN) == null) {
            // A missing token gives IllegalArgumentException here; the library throws
            // GoogleIdTokenParsingException.
            throw new IllegalArgumentException("The bundle does not hold a Google ID token credential");
        }
        return new GoogleIdTokenCredential(data);
    }

    public String getId() {
        return getData().getString(ID);
    }

    public String getIdToken() {
        return getData().getString(ID_TOKEN);
    }

    public String getDisplayName() {
        return getData().getString(NAME);
    }
}
