// Stand-in for androidx.work.ForegroundInfo (obfuscated name U2.n_2): a = notification id,
// b = foreground service type, c = notification.
package U2;

import android.app.Notification;

public final class n_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public n_2(int notificationId, int foregroundServiceType, Notification notification) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
