/*
 * Checks whether a credential flow's cancellation signal has fired and logs which case applied.
 */
package playservices.credentials;

import android.os.CancellationSignal;
import android.util.Log;

public final class CancellationHelper {

    /**
     * Returns true only for a non-null, canceled signal; a null signal logs its absence and
     * returns false.
     */
    public final static boolean isCanceled(CancellationSignal signal) {
        if (signal != null) {
            if (signal.isCanceled()) {
                Log.i("PlayServicesImpl", "the flow has been canceled");
                return true;
            }
        } else {
            Log.i("PlayServicesImpl", "No cancellationSignal found");
        }
        return false;
    }
}
