package app.highlight;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.common.ErrorParser;

/**
 * Suspension state for updateUserHighlightPageNote; the fields carry values across suspension
 * points.
 */
public final class ExportContinuation extends ContinuationImpl {
    public Object state;
    public ErrorParser errorParser;
    public Object result;
    public int label;
    public final HighlightRepositoryImpl this$0;

    public ExportContinuation(HighlightRepositoryImpl highlightRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = highlightRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        // All five arguments are null, so on resumption the method has to work from this object.
        return this.this$0.updateUserHighlightPageNote(null, null, null, null, null, this);
    }
}
