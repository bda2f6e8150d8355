package app.highlight;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for saveHighlight; label records where it resumes.
 */
public final class CountContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HighlightRepositoryImpl this$0;

    public CountContinuation(HighlightRepositoryImpl highlightRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = highlightRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        // The argument is null, so on resumption saveHighlight has to work from this object.
        return this.this$0.saveHighlight(null, this);
    }
}
