// Stand-in for firebase-auth's GithubAuthCredential under its alias credentials.GithubCredential.
package credentials;

import com.google.firebase.auth.AuthCredential;

public class GithubCredential extends AuthCredential {
    public String accessToken;

    @Override
    public String getProvider() {
        return "github.com";
    }
}
