/*
 * Suspension state for UserRemoteRepository.reloadCurrentUser; each resume re-enters
 * reloadCurrentUser with this continuation.
 */
package auth;

import app.common.ErrorParser;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadCurrentUserContinuation extends ContinuationImpl {
    public ErrorParser L$0;
    public int label;
    public Object result;
    public final UserRemoteRepository this$0;

    public ReloadCurrentUserContinuation(UserRemoteRepository userRemoteRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userRemoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value so reloadCurrentUser can read it when it is re-entered below.
        this.result = obj;
        // Sign bit marks the continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reloadCurrentUser(this);
    }
}
