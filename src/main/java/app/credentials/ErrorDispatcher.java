/*
 * Delivers a stored GetCredentialException to a CredentialOwner's ResultCallback when run, so the
 * report can be queued as a Runnable and run later on whichever thread runs it. The owner and the
 * error are captured at construction and read only inside run.
 */
package app.credentials;

import app.callback.ResultCallback;

import androidx.credentials.exceptions.GetCredentialException;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorDispatcher implements Runnable {
    /**
     * Picks the branch in run. 0 and every other value currently take the same steps: null checks,
     * then onError.
     */
    public final int kind;
    public final CredentialOwner owner;
    public final GetCredentialException error;

    public ErrorDispatcher(CredentialOwner credentialOwner, GetCredentialException getCredentialException, int kind) {
        this.kind = kind;
        this.owner = credentialOwner;
        this.error = getCredentialException;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                CredentialOwner credentialOwner = owner;
                // The null checks throw if owner or error was null at construction, before the
                // callback is looked up. The result of getCallback is cast to ResultCallback, so
                // any other type fails with ClassCastException.
                Intrinsics.checkNotNullParameter(credentialOwner, "this$0");
                GetCredentialException getCredentialException = error;
                Intrinsics.checkNotNullParameter(getCredentialException, "$e");
                ((ResultCallback) credentialOwner.getCallback()).onError(getCredentialException);
                break;
            default:
                CredentialOwner credentialOwner2 = owner;
                Intrinsics.checkNotNullParameter(credentialOwner2, "this$0");
                GetCredentialException getCredentialException2 = error;
                Intrinsics.checkNotNullParameter(getCredentialException2, "$e");
                ((ResultCallback) credentialOwner2.getCallback()).onError(getCredentialException2);
                break;
        }
    }
}
