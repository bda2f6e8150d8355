// Stand-in for com.google.firebase.auth.GoogleAuthCredential (firebase-auth).
package com.google.firebase.auth;

public final class GoogleAuthCredential extends credentials.GoogleCredential {
    /**
     * Both tokens may be empty in this stub, unlike Firebase Auth, which throws when neither is
     * given.
     */
    GoogleAuthCredential(String idToken, String accessToken) {
        super(idToken, accessToken);
    }
}
