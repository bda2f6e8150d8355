// Stand-in for an R8-merged holder (obfuscated, readable alias support.FutureBridge): the app helper
// hideDialog(state) (sets a shown-dialog flag false); the coroutine-to-future adapter asFuture of
// androidx.privacysandbox.ads CoroutineAdapterKt belongs here too (app/intent callers).
package support;

public final class FutureBridge {
    private FutureBridge() {
    }

    /** CoroutineAdapterKt.asListenableFuture: a future completed with the deferred's outcome. */
    public static concurrent.ListenableResult asFuture(kotlinx.coroutines.Deferred<?> deferred) {
        e1.h_2 future = new e1.h_2();
        deferred.invokeOnCompletion(new A.y_2(2, new e1.i(future), deferred));
        return future;
    }

    public static void hideDialog(runtime.MutableState shown) {
        shown.setValue(Boolean.FALSE);
    }
}
