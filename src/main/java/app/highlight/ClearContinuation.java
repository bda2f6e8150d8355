package app.highlight;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.common.ErrorParser;

/**
 * Suspension state for listItems; the fields carry values across suspension points.
 */
public final class ClearContinuation extends ContinuationImpl {
    public ErrorParser errorParser;
    public Object result;
    public int label;
    public final HighlightRepositoryImpl this$0;

    public ClearContinuation(HighlightRepositoryImpl highlightRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = highlightRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        // Only this continuation is passed, so label tells a resumption apart from a fresh call.
        return this.this$0.listItems(this);
    }
}
