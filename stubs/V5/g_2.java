// Stand-in for firebase-auth's internal TokenRefresher (obfuscated V5.g_2): c = handler, d = refresh runnable.
package V5;

import android.os.Handler;

import com.google.android.gms.common.logging.Logger;

public final class g_2 {
    public static final Logger e = new Logger("TokenRefresher");
    public Handler c;
    public Runnable d;
}
