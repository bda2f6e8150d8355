/*
 * Holds the resume state for a suspending call in w0.c_2.n. Resuming stores the result, sets the
 * label's sign bit, and calls n again with this continuation.
 */
package app.ui;

public final class SuspendActionContinuation
        extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public J7.c_2 callback;
    public J7.a_2 onDone;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return w0.c_2.n(null, null, null, this);
    }

    public SuspendActionContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
