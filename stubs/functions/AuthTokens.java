// Stand-in for com.google.firebase.functions.HttpsCallableContext under its alias functions.AuthTokens.
package functions;

public final class AuthTokens {
    public final String authToken;
    public final String instanceIdToken;
    public final String appCheckToken;

    public AuthTokens(String authToken, String instanceIdToken, String appCheckToken) {
        this.authToken = authToken;
        this.instanceIdToken = instanceIdToken;
        this.appCheckToken = appCheckToken;
    }
}
