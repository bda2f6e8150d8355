/*
 * Static helpers that read SDK extension levels through SdkExtensions and the historical
 * process-exit records that ActivityManager keeps.
 */
package app.sdk;

import android.app.ActivityManager;
import android.os.Build;
import android.os.ext.SdkExtensions;

import java.util.List;

public abstract class SystemVersions {
    public static int getBaseExtensionVersion() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }

    public static int getExtensionVersion() {
        return SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES);
    }

    public static List getProcessExitReasons(ActivityManager activityManager) {
        // A null package, pid 0 and max count 0 request exit records for every process of the
        // calling package, with no count limit.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }
}
