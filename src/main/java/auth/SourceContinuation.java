/*
 * Suspension state for a call to c on an x_2; on resume it saves the result, sets label's sign bit
 * and re-enters this$0.c with null and itself.
 */
package auth;

import O1.x_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final x_2 this$0;

    public SourceContinuation(x_2 dataStoreSource, Continuation continuation) {
        super(continuation);
        this.this$0 = dataStoreSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.c(null, this);
    }
}
