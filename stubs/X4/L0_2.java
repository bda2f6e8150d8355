// Stand-in for Play services measurement's event frontend (obfuscated X4.L0_2): F/E log an event,
// t sets a user property. Measurement events go to the FirebaseAnalytics stand-in's log.
package X4;

import android.os.Bundle;

public final class L0_2 {
    public void F(String origin, String name, Bundle params, boolean a, boolean b, long timestamp) {
        E(origin, name, params, timestamp);
    }

    public void E(String origin, String name, Bundle params, long timestamp) {
        com.google.firebase.analytics.FirebaseAnalytics.getInstance(null).logEvent(name, params);
    }

    public void t(long timestamp, Object value, String origin, String name) {
    }
}
