// Stand-in for com.google.firebase.auth.GoogleAuthCredential under its alias (fields idToken, accessToken).
package credentials;

import com.google.firebase.auth.AuthCredential;

public class GoogleCredential extends AuthCredential {
    public final String idToken;
    public final String accessToken;

    /**
     * Skips Firebase's check that some token is set.
     */
    public GoogleCredential(String idToken, String accessToken) {
        this.idToken = idToken;
        this.accessToken = accessToken;
    }

    @Override
    public String getProvider() {
        return "google.com";
    }
}
