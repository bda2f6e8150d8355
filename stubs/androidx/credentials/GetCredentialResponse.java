// Stand-in for androidx.credentials.GetCredentialResponse (credentials).
package androidx.credentials;

public final class GetCredentialResponse extends credentialapi.CredentialResponse {
    private final Credential credential;

    public GetCredentialResponse(Credential credential) {
        this.credential = credential;
    }

    public Credential getCredential() {
        return credential;
    }
}
