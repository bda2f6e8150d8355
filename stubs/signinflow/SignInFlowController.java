// Stand-in for androidx.credentials.playservices.controllers CredentialProviderBeginSignInController (alias).
package signinflow;

import credentialapi.CredentialCallback;

/**
 * Only hands the callback to its superclass.
 */
public class SignInFlowController extends app.credentials.CredentialOwner {
    public SignInFlowController(CredentialCallback callback) {
        super(callback);
    }
}
