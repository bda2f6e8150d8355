/*
 * Keeps the paused state of UserRemoteRepository.getUserProfile; invokeSuspend saves the value it
 * is resumed with, sets the sign bit of label and re-enters getUserProfile with this same
 * continuation object.
 */
package auth;

import app.common.ErrorParser;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetUserProfileContinuation extends ContinuationImpl {
    public ErrorParser L$0;
    public int label;
    public Object result;
    public final UserRemoteRepository this$0;

    public GetUserProfileContinuation(UserRemoteRepository userRemoteRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userRemoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getUserProfile(this);
    }
}
