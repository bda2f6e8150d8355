/*
 * Holds the suspension state of HighlightPagingSource.load: invokeSuspend stores the resumed value
 * in result, sets the top bit of label and calls load again with a null argument, so the resumed
 * load has to work from the fields kept here.
 */
package app.highlight;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessStepContinuation extends ContinuationImpl {
    public HighlightPagingSource pagingSource;
    public Object result;
    public int label;
    public final HighlightPagingSource this$0;

    public ProcessStepContinuation(HighlightPagingSource highlightPagingSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = highlightPagingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
