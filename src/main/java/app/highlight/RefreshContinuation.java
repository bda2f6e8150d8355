package app.highlight;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.common.ErrorParser;

/**
 * Suspension state for updateUserHighlightFavorite; the fields, including flag, carry values across
 * suspension points.
 */
public final class RefreshContinuation extends ContinuationImpl {
    public Object state;
    public ErrorParser errorParser;
    public boolean flag;
    public Object result;
    public int label;
    public final HighlightRepositoryImpl this$0;

    public RefreshContinuation(HighlightRepositoryImpl highlightRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = highlightRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        // The arguments are null and false, so on resumption the method has to work from this
        // object.
        return this.this$0.updateUserHighlightFavorite(null, false, null, this);
    }
}
