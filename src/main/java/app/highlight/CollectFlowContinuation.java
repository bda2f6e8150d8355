package app.highlight;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

/**
 * Suspension state for Flow.collect; label records where collect resumes.
 */
public final class CollectFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow this$0;

    public CollectFlowContinuation(Flow flowSource, Continuation continuation) {
        super(continuation);
        this.this$0 = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        // The argument is null, so on resumption collect has to work from this object.
        return this.this$0.collect(null, this);
    }
}
