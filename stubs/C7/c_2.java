// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name C7.c_2); the real class runs the state machine.
package C7;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
