// Stand-in for androidx.credentials.CredentialManagerCallback under its alias credentialapi.CredentialCallback.
package credentialapi;

public interface CredentialCallback extends androidx.credentials.CredentialManagerCallback<Object, Object> {
}
