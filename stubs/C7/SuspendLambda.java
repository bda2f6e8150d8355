// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable alias C7.SuspendLambda).
package C7;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends C7.i {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
