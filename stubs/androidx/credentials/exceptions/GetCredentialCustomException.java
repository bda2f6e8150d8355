// Stand-in for androidx.credentials.exceptions.GetCredentialCustomException (credentials).
package androidx.credentials.exceptions;

public class GetCredentialCustomException extends GetCredentialException {
    public GetCredentialCustomException(String type, CharSequence errorMessage) {
        super(type, errorMessage);
    }
}
