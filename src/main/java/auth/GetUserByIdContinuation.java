/*
 * Holds the suspension state for UserRemoteRepository.getUserById; when resumed it stores the
 * result, flags label's sign bit and calls getUserById again with itself, so execution continues
 * where it stopped.
 */
package auth;

import app.common.ErrorParser;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetUserByIdContinuation extends ContinuationImpl {
    public ErrorParser L$0;
    public int label;
    public Object result;
    public final UserRemoteRepository this$0;

    public GetUserByIdContinuation(UserRemoteRepository userRemoteRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userRemoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getUserById(null, this);
    }
}
