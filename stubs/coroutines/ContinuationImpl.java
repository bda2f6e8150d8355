// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable alias coroutines.ContinuationImpl).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends C7.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
