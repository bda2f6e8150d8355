/*
 * Shows the notifications as a lazy column with one row per entry. NotificationListContent builds
 * each row and passes taps to onNotificationClick.
 */
package app.notification;

import androidx.compose.runtime.Composer;

import app.navigation2.NotificationListContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** File class of the notification list. */
public final class NotificationListView {
    private NotificationListView() {
    }

    /** NotificationList(notifications, onNotificationClick): one row per notification (NotificationListContent kind 0). */
    public static final void NotificationList(List notifications, Function1 onNotificationClick, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(1470913806);
        // The list content is rebuilt only when notifications or the click callback change, or
        // when nothing is stored yet. Otherwise the stored lambda is reused.
        boolean invalid = c.f(notifications) | c.f(onNotificationClick);
        Object content = c.G();
        if (invalid || content == T.k_2.a) {
            content = (Function1) list -> {
                // The item count is read from the list when the lambda runs, so an empty list
                // yields no rows.
                z.e_2.m0((z.e_2) list, notifications.size(), null, new NotificationListContent(notifications, onNotificationClick, 0), 6);
                return Unit.INSTANCE;
            };
            c.c0(content);
        }
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.b, content, c);
        c.p(false);
    }
}
