// Stand-in for com.google.android.datatransport.runtime.TransportRuntime (alias delivery.DeliveryRuntime).
package delivery;

import app.scheduling.Uploader;

public final class DeliveryRuntime {
    private static DeliveryRuntime instance;
    public final Uploader uploader;

    private DeliveryRuntime() {
        persistence.SQLiteEventStore store = new q4.i();
        uploader = new Uploader(null, store, store, (context, attempt, force) -> { });
    }

    public static synchronized DeliveryRuntime getInstance() {
        // Built on first use, whereas TransportRuntime.getInstance throws IllegalStateException
        // until initialize has run.
        if (instance == null) {
            instance = new DeliveryRuntime();
        }
        return instance;
    }
}
