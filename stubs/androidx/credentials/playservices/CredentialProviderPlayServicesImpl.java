// Stand-in for androidx.credentials.playservices.CredentialProviderPlayServicesImpl (credentials-play-services-auth):
// its companion (the first-commit CancellationHelper) and the clear-credential failure lambda.
package androidx.credentials.playservices;

import android.os.CancellationSignal;

import androidx.credentials.exceptions.ClearCredentialUnknownException;

import credentialapi.CredentialCallback;

import java.util.concurrent.Executor;

import playservices.credentials.CancellationHelper;

public final class CredentialProviderPlayServicesImpl {
    public static final CancellationHelper Companion = new CancellationHelper();

    public static void $r8$lambda$DXdUqnt3NaHNieUz1yrHmEmv_IE(CredentialProviderPlayServicesImpl impl,
            CancellationSignal signal, Executor executor, CredentialCallback callback, Exception e) {
        if (!CancellationHelper.isCanceled(signal)) {
            executor.execute(() -> callback.onError(new ClearCredentialUnknownException(e.getMessage())));
        }
    }
}
