/*
 * Holds the data for one notification action: a title, the PendingIntent it fires, an icon built
 * from a fixed resource, an empty extras bundle, generated replies allowed and a visible user
 * interface.
 */
package app.compat;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction {
    public boolean showsUserInterface;
    public IconCompat icon;
    public int iconResId;
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public final boolean allowGeneratedReplies;

    public NotificationAction(String str, PendingIntent pendingIntent) {
        final IconCompat icon = IconCompat.a(2131165316);
        final Bundle bundle = new Bundle();
        this.showsUserInterface = true;
        this.icon = icon;
        // A type of -1 means the type has to be read from the platform icon; 2 is a resource icon.
        if ((icon.a == -1 ? ((Icon) icon.b).getType() : icon.a) == 2) {
            this.iconResId = icon.b();
        }
        this.title = NotificationText.of(str);
        this.actionIntent = pendingIntent;
        this.extras = bundle;
        this.allowGeneratedReplies = true;
        this.showsUserInterface = true;
    }
}
