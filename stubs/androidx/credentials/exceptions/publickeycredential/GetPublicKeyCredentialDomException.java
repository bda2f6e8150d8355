// Stand-in for androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException (credentials).
package androidx.credentials.exceptions.publickeycredential;

import androidx.credentials.exceptions.GetCredentialException;

public class GetPublicKeyCredentialDomException extends GetCredentialException {
    public final domerrors.DomError domError;

    public GetPublicKeyCredentialDomException(domerrors.DomError domError, CharSequence errorMessage) {
        super("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/" + domError.type, errorMessage);
        this.domError = domError;
    }
}
