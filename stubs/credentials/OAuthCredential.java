// Stand-in for firebase-auth's OAuth credential (zze) under its alias credentials.OAuthCredential.
package credentials;

import com.google.android.gms.internal.firebase_auth_api.zzahr;
import com.google.firebase.auth.AuthCredential;

public class OAuthCredential extends AuthCredential {
    public String providerId;
    public String idToken;
    public String accessToken;
    public zzahr response;
    public String secret;
    public String nonce;
    public String pendingToken;

    @Override
    public String getProvider() {
        return providerId;
    }
}
