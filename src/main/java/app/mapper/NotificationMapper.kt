package app.mapper

import app.common.CoroutineHelper
import app.model.MessagePart
import app.model.Notification2
import app.model.NotificationDetail
import app.model.NotificationType
import co.pellador.glaspapp.data.repository.notification.UserNotificationDataEntity

/** The notification as the app shows it; null for a kind of notification the app does not know. */
fun UserNotificationDataEntity.toNotificationModel(): Notification2? {
    val type = NotificationType.entries.firstOrNull { it.name.equals(notificationType, ignoreCase = true) }
        ?: return null
    val parts = notificationDetail.messageParts
    return Notification2(
        id,
        isAlreadyRead,
        CoroutineHelper.toUser(sender),
        type,
        NotificationDetail(
            MessagePart(parts.prefix, parts.body, parts.suffix),
            notificationDetail.routePath,
            notificationDetail.timestampString,
        ),
    )
}
