/*
 * Function called with a Void value that runs a follow-up built from the captured executor and
 * callback, unless the flow's cancellation signal reports cancellation; it always returns Unit.
 */
package playservices.credentials;

import core.IndexedFunction;

import credentialapi.CredentialCallback;

import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancelCallbackLambda extends Lambda implements Function1 {
    public final Executor executor;
    public final CancellationSignal cancellationSignal;
    public final CredentialCallback callback;

    public CancelCallbackLambda(CancellationSignal cancellationSignal, Executor executor, CredentialCallback callback) {
        super(1);
        this.cancellationSignal = cancellationSignal;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Void ignored = (Void)obj;
        CancellationHelper helper = CredentialProviderPlayServicesImpl.Companion;

        // The follow-up is built before the check, even when it ends up unused.
        IndexedFunction runsIfNotCancelled = new IndexedFunction(
                9,
                executor,
                callback
        );
        helper.getClass();
        // A null signal counts as not canceled, so the follow-up still runs; only a signal that
        // reports cancellation stops it.
        if (!CancellationHelper.isCanceled(cancellationSignal)) {
            runsIfNotCancelled.invoke();
        }

        return Unit.INSTANCE;
    }
}
