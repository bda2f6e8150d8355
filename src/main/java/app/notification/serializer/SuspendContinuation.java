/*
 * Continuation passed to NotificationFetcher.fetchNotifications: when resumed, it stores the
 * incoming result, sets the top bit of label and calls fetchNotifications again, passing itself,
 * so that method can pick up its saved result and label.
 */
package app.notification.serializer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.common.ErrorParser;

public final class SuspendContinuation extends ContinuationImpl {
    public ErrorParser owner;
    public Object result;
    public int label;
    public final NotificationFetcher owner2;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner2.fetchNotifications(this);
    }

    public SuspendContinuation(final NotificationFetcher owner2, final ContinuationImpl owner3) {
        super(owner3);
        this.owner2 = owner2;
    }
}
