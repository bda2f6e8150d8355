// Stand-in for the Google account on the device that Credential Manager's Google ID option offers.
// There is none unless a test calls set(...) or the system properties standin.account.uid,
// standin.account.email and standin.account.name supply one; standin.account.signedIn=true makes
// FirebaseAuth start with that account signed in (a kept session). ID tokens issued here are the
// only ones the FirebaseAuth stand-in accepts.
package com.google.android.libraries.identity.googleid;

import java.util.HashMap;
import java.util.Map;

public final class StandInGoogleAccount {
    public final String uid;
    public final String email;
    public final String displayName;

    private static StandInGoogleAccount explicit;
    private static final Map<String, StandInGoogleAccount> issued = new HashMap<>();

    public StandInGoogleAccount(String uid, String email, String displayName) {
        this.uid = uid;
        this.email = email;
        this.displayName = displayName;
    }

    public static synchronized void set(String displayName, String email, String uid) {
        explicit = new StandInGoogleAccount(uid, email, displayName);
    }

    public static synchronized void clear() {
        explicit = null;
    }

    /** The device account, or null when no setting supplies one. */
    public static synchronized StandInGoogleAccount current() {
        if (explicit != null) {
            return explicit;
        }
        String uid = System.getProperty("standin.account.uid");
        if (uid == null || uid.isEmpty()) {
            return null;
        }
        String email = System.getProperty("standin.account.email", uid + "@example.com");
        return new StandInGoogleAccount(uid, email, System.getProperty("standin.account.name", email));
    }

    public static synchronized String issueIdToken(StandInGoogleAccount account) {
        String token = "stand-in-google-id-token:" + account.uid;
        issued.put(token, account);
        return token;
    }

    /** The account an issued ID token belongs to, or null for a token this device never issued. */
    public static synchronized StandInGoogleAccount forIdToken(String idToken) {
        return idToken == null ? null : issued.get(idToken);
    }
}
