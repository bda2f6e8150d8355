package app.model

/**
 * Kind of an in-app notification (Notification2.notificationType). The first four come from
 * another user and open their profile; the last two are about a page and open its link.
 */
enum class NotificationType {
    FOLLOW,
    LIKE,
    COMMENT,
    MENTION,
    PAGE_NOTE,
    PAGE_HIGHLIGHT,
}
