// Stand-in for firebase-auth's TwitterAuthCredential under its alias credentials.TwitterCredential.
package credentials;

import com.google.firebase.auth.AuthCredential;

public class TwitterCredential extends AuthCredential {
    public String token;
    public String secret;

    @Override
    public String getProvider() {
        return "twitter.com";
    }
}
