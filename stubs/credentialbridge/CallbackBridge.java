// Stand-in for androidx.credentials.CredentialManagerCallback under its alias credentialbridge.CallbackBridge.
package credentialbridge;

public interface CallbackBridge extends androidx.credentials.CredentialManagerCallback<Object, Object> {
}
