// Stand-in for androidx.credentials.exceptions.ClearCredentialUnknownException (credentials).
package androidx.credentials.exceptions;

/**
 * Extends Exception directly, not ClearCredentialException as in the library.
 */
public class ClearCredentialUnknownException extends Exception {
    public ClearCredentialUnknownException(CharSequence errorMessage) {
        super(errorMessage == null ? null : errorMessage.toString());
    }
}
