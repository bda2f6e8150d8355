/*
 * Fills a lazy column with one item per notification in the stored list. kind 0 passes m0 the list
 * size, an ActionHandler(list, 0) that returns each row's Notification2 id, and
 * NotificationListContent for the row body. Any other kind passes l0 the size, ItemIndexValidator
 * and TabContentItem. Both kinds share the same list and click callback.
 */
package app.navigation2;

import app.home.ItemIndexValidator;
import app.home.TabContentItem;

import java.util.List;

import kotlin.Unit;

/**
 * Builds the items of a lazy column; {@code kind} selects which list content is emitted.
 */
public final class ListItemsBuilder implements J7.c_2 {
    public final int kind;
    public final List $notifications;
    public final J7.c_2 $onNotificationClick;

    public ListItemsBuilder(List list, J7.c_2 function1, int kind) {
        this.kind = kind;
        this.$notifications = list;
        this.$onNotificationClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        z.e_2 LazyColumn = (z.e_2) obj;
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = this.$notifications;
                // One list instance feeds the count, the id lookup and the row content, so they
                // agree as long as the list does not change between those calls.
                z.e_2.m0(LazyColumn, list.size(), new ActionHandler(list, 0), new b0.a_2(808234475, new NotificationListContent(list, this.$onNotificationClick, 0), true), 4);
                return Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list2 = this.$notifications;
                int count = list2.size();
                // The same list drives both the index check and the TabContentItem rows; count is
                // read once, before either is built.
                LazyColumn.l0(count, null, new ItemIndexValidator(0, list2), new b0.a_2(-1091073711, new TabContentItem(0, this.$onNotificationClick, list2), true));
                return Unit.INSTANCE;
        }
    }
}
