// Stand-in for androidx.credentials.playservices.controllers.CredentialProviderBaseController under its
// alias app.credentials.CredentialOwner (companion code, getCallback()); the controllers extend it.
package app.credentials;

import credentialapi.CredentialCallback;

public abstract class CredentialOwner {
    public static int code = 1;
    private final CredentialCallback callback;

    protected CredentialOwner(CredentialCallback callback) {
        this.callback = callback;
    }

    public CredentialCallback getCallback() {
        return callback;
    }
}
