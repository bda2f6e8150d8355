/*
 * Two composables: FileSyncContent lays out a tab row for the home feed, and ItemList hands the
 * notification list to NotificationListView.
 */
package app.common;

import androidx.compose.runtime.Composer;

import app.home.FileSyncRequest;
import app.home.TabRow;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** R8-merged app composables of the home tab bar and the notification list. */
public final class NumberUtils {
    private NumberUtils() {
    }

    /** FileSyncContent(selectedTab, onTabClick): the row of home-feed tabs. */
    public static final void FileSyncContent(FileSyncRequest selectedTab, Function1 onTabClick, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(-1024618793);
        y.Y_2 rowPolicy = y.X_2.a(y.n_2.a, f0.b_2.s, c, 0);
        c.W();
        if (c.O) {
            c.l(E0.i.b);
        } else {
            c.f0();
        }
        T.d_2.V(E0.i.e, c, rowPolicy);
        T.d_2.V(E0.i.c, c, f0.a_2.d(c, androidx.compose.foundation.layout.c_2.b));
        // The row gets every FileSyncRequest in declaration order and selectedTab's ordinal as the
        // selected index, so with selectedTab as the second constant, tab 1 is selected;
        // onTabClick is passed on unchanged.
        new TabRow(FileSyncRequest.values(), selectedTab.ordinal(), (kotlin.jvm.functions.Function1) onTabClick).invoke(c, 0);
        c.p(true);
        c.p(false);
    }

    /** ItemList(notifications, onNotificationClick): the notification rows. */
    public static final void ItemList(List notifications, Function1 onNotificationClick, Composer composer, int changed) {
        // Forwards the composer and changed flags as they are.
        app.notification.NotificationListView.NotificationList(notifications, onNotificationClick, composer, changed);
    }
}
