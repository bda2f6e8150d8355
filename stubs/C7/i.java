// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name C7.i); the real class runs the state machine.
package C7;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }
}
