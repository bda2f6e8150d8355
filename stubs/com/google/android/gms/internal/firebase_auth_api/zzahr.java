// Stand-in for firebase-auth internal zzahr (the verifyAssertion request built from a credential).
package com.google.android.gms.internal.firebase_auth_api;

public final class zzahr {
    public final String idToken;
    public final String accessToken;
    public final String providerId;
    public final String tenantId;

    public zzahr(String idToken, String accessToken, String providerId, String unused4, String secret,
            String serverAuthCode, String tenantId, String nonce, String pendingToken) {
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.providerId = providerId;
        this.tenantId = tenantId;
    }
}
