/*
 * Re-runs one list composable with the stored notifications, click callback and changed bits: kind
 * 0 runs NotificationListView.NotificationList and any other kind runs NumberUtils.ItemList.
 */
package app.navigation2;

import app.common.NumberUtils;
import app.notification.NotificationListView;

import java.util.List;

import kotlin.Unit;

/**
 * Recomposition entry point for the list composables; {@code kind} selects which one is re-run.
 */
public final class ListItemsLambda implements J7.e_2 {
    public final int kind;
    public final List $notifications;
    public final J7.c_2 $onNotificationClick;
    /**
     * Changed bits captured at construction. On each invoke they are ORed with 1 and passed
     * through T.d_2.Z before the call.
     */
    public final int $$changed;

    public ListItemsLambda(List list, J7.c_2 function1, int i, int kind) {
        this.kind = kind;
        this.$notifications = list;
        this.$onNotificationClick = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Example: $$changed of 6 becomes 7 before Z; a value that already has bit 1 set,
                // such as 7, passes into Z unchanged.
                int updatedChanged = T.d_2.Z(this.$$changed | 1);
                NotificationListView.NotificationList(this.$notifications, this.$onNotificationClick, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                int updatedChanged2 = T.d_2.Z(this.$$changed | 1);
                NumberUtils.ItemList(this.$notifications, this.$onNotificationClick, composer, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
