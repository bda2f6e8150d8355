// The app's R8-merged holder support.FutureBridge: hideDialog(state) (sets a shown-dialog flag false) is the app's.
// Member that stands in for a library: asFuture = androidx.privacysandbox.ads CoroutineAdapterKt.asListenableFuture.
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
