// Stand-in for androidx.credentials.GetCredentialResponse under its alias credentialapi.CredentialResponse.
package credentialapi;

public abstract class CredentialResponse {
}
