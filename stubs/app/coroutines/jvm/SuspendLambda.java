// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable alias app.coroutines.jvm.SuspendLambda).
package app.coroutines.jvm;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends C7.i {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
