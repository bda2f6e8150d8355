// Stand-in for the androidx.credentials play-services controllers' companion (code, cancellationReviewer)
// under its alias app.cancellation.CancellationBridge: runs the callback unless the flow was cancelled.
package app.cancellation;

import android.os.CancellationSignal;

public final class CancellationBridge {
    public static int code = 1;

    private CancellationBridge() {
    }

    public static void handleCancellation(CancellationSignal signal, J7.a_2 callback) {
        if (signal == null || !signal.isCanceled()) {
            callback.invoke();
        }
    }
}
