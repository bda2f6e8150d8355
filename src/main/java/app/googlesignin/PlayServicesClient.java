/*
 * Extends a Play services API client with a lazily computed availability code. The code is cached
 * in a static field that every instance shares, so the check runs only until a value other than 1
 * has been stored.
 */
package app.googlesignin;

import F4.e_2;
import F4.f;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.i;
import com.google.android.gms.common.api.j;
import com.google.android.gms.common.api.k_2;

public final class PlayServicesClient extends k_2 {
    // 1 means the value has not been determined yet.
    public static int availability = 1;

    /**
     * Synchronized on the instance. The helper calls happen only while the cached value is still
     * 1.
     */
    public final synchronized int getAvailability() {
        int result = availability;
        if (result == 1) {
            Context applicationContext = getApplicationContext();
            f apiAvailability = e_2.d;
            int statusCode = apiAvailability.c(applicationContext, 12451000);
            // Status 0 maps to 4. A nonzero status maps to 3 only when a(...) returns null and the
            // fallback package lookup is nonzero, and to 2 otherwise.
            if (statusCode == 0) {
                result = 4;
                availability = 4;
            } else if (apiAvailability.a(statusCode, applicationContext, null) == null
                    && Q4.d_2.a(applicationContext, "com.google.android.gms.auth.api.fallback") != 0) {
                result = 3;
                availability = 3;
            } else {
                result = 2;
                availability = 2;
            }
        }
        return result;
    }

    public PlayServicesClient(Context context, Activity activity, i googleApi, com.google.android.gms.common.api.e_2 clientInputStream, j clientCertificateProvider) {
        super(context, activity, googleApi, clientInputStream, clientCertificateProvider);
    }
}
