// Stand-in for firebase-auth's PlayGamesAuthCredential under its alias credentials.PlayGamesCredential.
package credentials;

import com.google.firebase.auth.AuthCredential;

public class PlayGamesCredential extends AuthCredential {
    public String serverAuthCode;

    @Override
    public String getProvider() {
        return "playgames.google.com";
    }
}
