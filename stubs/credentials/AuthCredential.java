// Stand-in for com.google.firebase.auth.AuthCredential under its alias credentials.AuthCredential;
// the readable com.google.firebase.auth.AuthCredential extends it.
package credentials;

public abstract class AuthCredential {
}
