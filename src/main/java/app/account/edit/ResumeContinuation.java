/*
 * Continuation for a suspending call on owner.c: when resumed it stores the result, marks label,
 * and calls owner.c again with itself.
 */
package app.account.edit;

public final class ResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final O1.x_2 owner;

    public ResumeContinuation(O1.x_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
