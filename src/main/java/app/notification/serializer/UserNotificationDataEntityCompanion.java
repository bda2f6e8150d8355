/*
 * Gives access to the single shared serializer for user notification data entities.
 */
package app.notification.serializer;

import kotlinx.serialization.KSerializer;

public final class UserNotificationDataEntityCompanion {

    public final KSerializer serializer() {
        return UserNotificationDataEntitySerializer.instance;
    }
}
