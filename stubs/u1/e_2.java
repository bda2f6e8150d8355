// Stand-in for androidx.core.os.ContinuationOutcomeReceiver (obfuscated name u1.e_2): resumes the
// continuation with the platform callback's result or error, once.
package u1;

import android.os.OutcomeReceiver;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class e_2 extends AtomicBoolean implements OutcomeReceiver {
    private final Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public e_2(Continuation<?> continuation) {
        super(false);
        this.continuation = (Continuation<Object>) continuation;
    }

    @Override
    public void onResult(Object result) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(result);
        }
    }

    @Override
    public void onError(Throwable error) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(ResultKt.createFailure(error));
        }
    }
}
