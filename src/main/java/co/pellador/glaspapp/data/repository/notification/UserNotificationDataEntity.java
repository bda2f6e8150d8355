/*
 * Describes one notification: its id, read flag, sender, creation time, type string and a
 * NotificationDetailEntity with the content. It sits in NotificationResponse's list and nests
 * NotificationDetailEntity, which may hold a UserHighlightEntity and a NotificationPostArgsEntity.
 * writeSelf, equals, hashCode and toString each walk that whole tree. The constructor requires
 * every element, and no field gets a null check or the nullable write path.
 */
package co.pellador.glaspapp.data.repository.notification;

import B.p_2;

import kotlin.jvm.internal.Intrinsics;

import M7.a_2;

import O6.b_2;

import co.pellador.glaspapp.data.repository.user.UserResponse;

import f8.d_2;

import j8.b0_2;
import j8.d0_2;

import app.notification.serializer.NotificationDetailEntitySerializer;
import app.notification.serializer.UserNotificationDataEntityCompanion;
import app.notification.serializer.UserNotificationDataEntitySerializer;

import auth.UserResponseSerializer;

@d_2
public final class UserNotificationDataEntity {
    public static final UserNotificationDataEntityCompanion Companion = new UserNotificationDataEntityCompanion();
    @b_2("id")
    private final String id;
    @b_2("alreadyRead")
    private final boolean alreadyRead;
    @b_2("sender")
    private final UserResponse sender;
    @b_2("createdAt")
    private final long createdAt;
    @b_2("notificationType")
    private final String notificationType;
    @b_2("notificationDetail")
    private final NotificationDetailEntity notificationDetail;

    /**
     * 63 covers bits 0 to 5, one per element in parameter order. seen = 47, which lacks bit 16 for
     * notificationType, is rejected.
     */
    public UserNotificationDataEntity(int seen, String id, boolean alreadyRead, UserResponse sender, long createdAt, String notificationType, NotificationDetailEntity notificationDetail) {
        if (63 != (seen & 63)) {
            b0_2.i(seen, 63, UserNotificationDataEntitySerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.alreadyRead = alreadyRead;
        this.sender = sender;
        this.createdAt = createdAt;
        this.notificationType = notificationType;
        this.notificationDetail = notificationDetail;
    }

    /**
     * Every element is written unconditionally in index order. sender and notificationDetail are
     * handed to UserResponseSerializer.INSTANCE and NotificationDetailEntitySerializer.instance.
     * alreadyRead and createdAt use the same calls NotificationResponse and UserHighlightEntity
     * use for their boolean and long fields.
     */
    public static final void writeSelf(UserNotificationDataEntity self, a_2 output, d0_2 serialDesc) {
        output.O(serialDesc, 0, self.id);
        output.w(serialDesc, 1, self.alreadyRead);
        output.K(serialDesc, 2, UserResponseSerializer.INSTANCE, self.sender);
        output.H(serialDesc, 3, self.createdAt);
        output.O(serialDesc, 4, self.notificationType);
        output.K(serialDesc, 5, NotificationDetailEntitySerializer.instance, self.notificationDetail);
    }

    public final boolean isAlreadyRead() {
        return this.alreadyRead;
    }

    public final String getId() {
        return this.id;
    }

    public final NotificationDetailEntity getNotificationDetail() {
        return this.notificationDetail;
    }

    public final String getNotificationType() {
        return this.notificationType;
    }

    public final UserResponse getSender() {
        return this.sender;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserNotificationDataEntity)) {
            return false;
        }
        UserNotificationDataEntity userNotificationDataEntity = (UserNotificationDataEntity) other;
        // alreadyRead and createdAt compare with == as primitives. sender and notificationDetail
        // delegate to their own equals, so two notifications match only if their full nested
        // detail does.
        return Intrinsics.areEqual(this.id, userNotificationDataEntity.id) && this.alreadyRead == userNotificationDataEntity.alreadyRead && Intrinsics.areEqual(this.sender, userNotificationDataEntity.sender) && this.createdAt == userNotificationDataEntity.createdAt && Intrinsics.areEqual(this.notificationType, userNotificationDataEntity.notificationType) && Intrinsics.areEqual(this.notificationDetail, userNotificationDataEntity.notificationDetail);
    }

    @Override
    public final int hashCode() {
        // Every reference field is dereferenced without a null check, so id, sender,
        // notificationType and notificationDetail must all be non-null when this runs.
        // notificationDetail's hash, added last, already includes any nested highlight and post.
        return this.notificationDetail.hashCode() + p_2.b(k4.c_2.d((this.sender.hashCode() + k4.c_2.e(this.id.hashCode() * 31, this.alreadyRead, 31)) * 31, 31, this.createdAt), 31, this.notificationType);
    }

    @Override
    public final String toString() {
        String id = this.id;
        boolean alreadyRead = this.alreadyRead;
        UserResponse userResponse = this.sender;
        long createdAt = this.createdAt;
        String notificationType = this.notificationType;
        NotificationDetailEntity notificationDetailEntity = this.notificationDetail;
        StringBuilder sb = new StringBuilder();
        sb.append("UserNotificationDataEntity(id=");
        sb.append(id);
        sb.append(", alreadyRead=");
        sb.append(alreadyRead);
        sb.append(", sender=");
        sb.append(userResponse);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", notificationType=");
        sb.append(notificationType);
        sb.append(", notificationDetail=");
        sb.append(notificationDetailEntity);
        sb.append(")");
        return sb.toString();
    }
}
