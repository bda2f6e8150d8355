/*
 * One page of notifications: a list of UserNotificationDataEntity items, a hasNext flag and a
 * lastVisible Long that may be null. The constructor requires all three elements. writeSelf writes
 * them back in order and uses the childSerializers entry for the list, so each item goes through
 * UserNotificationDataEntitySerializer.
 */
package co.pellador.glaspapp.data.repository.notification;

import kotlin.jvm.internal.Intrinsics;

import O6.b_2;

import f8.a_2;
import f8.d_2;

import j8.O_2;
import j8.b0_2;
import j8.c_2;
import j8.d0_2;

import java.util.List;

import app.notification.serializer.NotificationResponseCompanion;
import app.notification.serializer.NotificationResponseSerializer;
import app.notification.serializer.UserNotificationDataEntitySerializer;

@d_2
public final class NotificationResponse {
    public static final NotificationResponseCompanion Companion = new NotificationResponseCompanion();
    /**
     * Only slot 2 is filled, for notifications. Slots 0 and 1 stay null because lastVisible and
     * hasNext are written with serializers named at the call.
     */
    public static final a_2[] childSerializers;
    @b_2("lastVisible")
    private final Long lastVisible;
    @b_2("hasNext")
    private final boolean hasNext;
    @b_2("notifications")
    private final List<UserNotificationDataEntity> notifications;

    /**
     * Mask 7 needs bits 1, 2 and 4 for lastVisible, hasNext and notifications. Input lacking any
     * of them is rejected, but lastVisible may still be null once present.
     */
    public NotificationResponse(int seen, Long lastVisible, boolean hasNext, List<UserNotificationDataEntity> notifications) {
        if (7 != (seen & 7)) {
            b0_2.i(seen, 7, NotificationResponseSerializer.descriptor);
            throw null;
        }
        this.lastVisible = lastVisible;
        this.hasNext = hasNext;
        this.notifications = notifications;
    }

    public static final void writeSelf(NotificationResponse self, M7.a_2 output, d0_2 serialDesc) {
        // lastVisible goes through output.J with O_2.a, the same pairing UserHighlightEntity uses
        // for its nullable Long fields, and is never skipped.
        output.J(serialDesc, 0, O_2.a, self.lastVisible);
        output.w(serialDesc, 1, self.hasNext);
        output.K(serialDesc, 2, childSerializers[2], self.notifications);
    }

    public final List<UserNotificationDataEntity> getNotifications() {
        return this.notifications;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationResponse)) {
            return false;
        }
        NotificationResponse notificationResponse = (NotificationResponse) other;
        return Intrinsics.areEqual(this.lastVisible, notificationResponse.lastVisible) && this.hasNext == notificationResponse.hasNext && Intrinsics.areEqual(this.notifications, notificationResponse.notifications);
    }

    @Override
    public final int hashCode() {
        Long lastVisible = this.lastVisible;
        // notifications is dereferenced without a null check, while a null lastVisible counts as 0
        // before hasNext and the list are folded in.
        return this.notifications.hashCode() + k4.c_2.e((lastVisible == null ? 0 : lastVisible.hashCode()) * 31, this.hasNext, 31);
    }

    @Override
    public final String toString() {
        Long lastVisible = this.lastVisible;
        boolean hasNext = this.hasNext;
        List<UserNotificationDataEntity> notifications = this.notifications;
        StringBuilder sb = new StringBuilder();
        sb.append("NotificationResponse(lastVisible=");
        sb.append(lastVisible);
        sb.append(", hasNext=");
        sb.append(hasNext);
        sb.append(", notifications=");
        sb.append(notifications);
        sb.append(")");
        return sb.toString();
    }

    static {
        childSerializers = new a_2[]{null, null, new c_2(UserNotificationDataEntitySerializer.instance, 0)};
    }
}
