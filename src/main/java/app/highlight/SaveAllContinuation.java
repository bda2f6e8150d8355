package app.highlight;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.common.ErrorParser;

/**
 * Suspension state for uploadMedia; the fields carry values across suspension points.
 */
public final class SaveAllContinuation extends ContinuationImpl {
    public ErrorParser errorParser;
    public Object result;
    public int label;
    public final HighlightRepositoryImpl this$0;

    public SaveAllContinuation(HighlightRepositoryImpl highlightRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = highlightRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null, so on resumption uploadMedia has to work from this object.
        return this.this$0.uploadMedia(null, null, this);
    }
}
