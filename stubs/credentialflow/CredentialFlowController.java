// Stand-in for androidx.credentials.playservices.controllers CredentialProviderGetCredentialController (alias).
package credentialflow;

import credentialapi.CredentialCallback;

public class CredentialFlowController extends app.credentials.CredentialOwner {
    public CredentialFlowController(CredentialCallback callback) {
        super(callback);
    }
}
