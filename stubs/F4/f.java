// Stand-in for com.google.android.gms.common.GoogleApiAvailability(Light) (obfuscated F4.f): Play
// services count as present (status 0, SUCCESS); there is no error resolution intent.
package F4;

import android.content.Context;

public class f {
    public int c(Context context, int minApkVersion) {
        return 0;
    }

    public Object a(int status, Context context, String tag) {
        return null;
    }
}
