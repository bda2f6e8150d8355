/*
 * Turns off the authentication-required flag on a platform notification action builder.
 */
package app.compat;

import android.app.Notification;

public abstract class ActionBuilderCompat {
    public static void setAuthenticationNotRequired(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }
}
