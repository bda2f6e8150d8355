// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable alias C7.ContinuationImpl).
package C7;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends C7.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
