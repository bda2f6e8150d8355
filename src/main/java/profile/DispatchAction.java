/*
 * Wraps a deferred call that passes value to callback and returns Unit when invoked. classId only
 * picks the cast applied to value first: 0 casts to AnnotationEvent, 1 to Recommendation, and any
 * other number to FileSyncRequest. A value that does not match its classId therefore throws
 * ClassCastException at invoke time, not at construction.
 */
package profile;

import app.home.FileSyncRequest;
import app.model.Recommendation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchAction implements kotlin.jvm.functions.Function0<Object> {
    public final int classId;
    public final Function1 callback;
    public final Object value;

    public DispatchAction(int i, Function1 callback, Object obj) {
        this.classId = i;
        this.callback = callback;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.callback.invoke((AnnotationEvent) this.value);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke((Recommendation) this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke((FileSyncRequest) this.value);
                return Unit.INSTANCE;
        }
    }
}
