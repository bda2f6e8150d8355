/*
 * Fetches the platform NotificationManager from the given context once, when the holder is built,
 * and keeps it in a final field for later callers.
 */
package app.compat;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationManagerHolder {
    public final NotificationManager notificationManager;

    static {
        new HashSet<>();
    }

    public NotificationManagerHolder(final Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }
}
