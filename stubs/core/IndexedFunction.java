// Stand-in for an R8-merged Function0 of androidx.credentials' play-services impl (kind 9: deliver
// a null result to the callback on the executor, as onClearCredential does).
package core;

import credentialapi.CredentialCallback;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedFunction implements Function0<Unit> {
    private final Executor executor;
    private final CredentialCallback callback;

    public IndexedFunction(int kind, Executor executor, CredentialCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        executor.execute(() -> callback.onResult(null));
        return Unit.INSTANCE;
    }
}
