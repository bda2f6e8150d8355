/*
 * Immutable notification value made of a required id, a read flag, and optional sender, type and
 * detail. Equality covers all five fields, and the hash folds them in the same order with each
 * null counted as 0.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import k4.HashHelper;

public final class Notification2 {
    public final String id;
    public final boolean alreadyRead;
    public final User sender;
    public final NotificationType notificationType;
    public final NotificationDetail notificationDetail;

    public Notification2(String id, boolean alreadyRead, User sender, NotificationType notificationType,
            NotificationDetail notificationDetail) {
        // Only id is checked; sender, notificationType and notificationDetail may each be null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.alreadyRead = alreadyRead;
        this.sender = sender;
        this.notificationType = notificationType;
        this.notificationDetail = notificationDetail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Notification2)) {
            return false;
        }
        Notification2 other = (Notification2) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (alreadyRead != other.alreadyRead) {
            return false;
        }
        if (!Intrinsics.areEqual(sender, other.sender)) {
            return false;
        }
        // The type is compared by reference with != rather than with areEqual.
        if (notificationType != other.notificationType) {
            return false;
        }
        if (!Intrinsics.areEqual(notificationDetail, other.notificationDetail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and mixes in the read flag before the nullable fields.
        int hash = HashHelper.mixBooleanHash(id.hashCode() * 31, alreadyRead, 31);
        int i = ((sender == null ? 0 : sender.hashCode()) + hash) * 31;
        int i1 = ((notificationType == null ? 0 : notificationType.hashCode()) + i) * 31;
        return (notificationDetail == null ? 0 : notificationDetail.hashCode()) + i1;
    }

    @Override
    public final String toString() {
        // The printed label is "Notification", not the class name.
        return "Notification(id=" + id + ", alreadyRead=" + alreadyRead + ", sender=" + sender
                + ", notificationType=" + notificationType + ", notificationDetail=" + notificationDetail + ")";
    }
}
