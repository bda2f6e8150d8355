// Stand-in for firebase-auth's FacebookAuthCredential under its alias credentials.FacebookCredential.
package credentials;

import com.google.firebase.auth.AuthCredential;

public class FacebookCredential extends AuthCredential {
    public String accessToken;

    @Override
    public String getProvider() {
        return "facebook.com";
    }
}
