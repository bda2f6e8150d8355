// Stand-in for androidx.credentials.CredentialManagerCallback under its alias app.callback.ResultCallback.
package app.callback;

public interface ResultCallback extends androidx.credentials.CredentialManagerCallback<Object, Object> {
}
