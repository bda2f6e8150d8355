package app.highlight;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.common.ErrorParser;

/**
 * Suspension state for updateHighlight; the fields carry values across suspension points.
 */
public final class FetchContinuation extends ContinuationImpl {
    public Object state;
    public ErrorParser errorParser;
    public Object result;
    public int label;
    public final HighlightRepositoryImpl this$0;

    public FetchContinuation(HighlightRepositoryImpl highlightRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = highlightRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        // The argument is null, so on resumption updateHighlight has to work from this object.
        return this.this$0.updateHighlight(null, this);
    }
}
