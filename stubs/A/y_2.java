// Stand-in for the R8-merged completion handler A.y_2, kind 2: Deferred.asListenableFuture's
// invokeOnCompletion { } that hands the deferred's outcome to the CallbackToFutureAdapter completer (e1.i).
package A;

import kotlinx.coroutines.Deferred;

public final class y_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final e1.i completer;
    private final Deferred deferred;

    public y_2(int kind, e1.i completer, Object deferred) {
        this.completer = completer;
        this.deferred = (Deferred) deferred;
    }

    @Override
    public kotlin.Unit invoke(Throwable error) {
        if (error == null) {
            completer.a(deferred.getCompleted());
        } else {
            completer.b(error);
        }
        return kotlin.Unit.INSTANCE;
    }
}
