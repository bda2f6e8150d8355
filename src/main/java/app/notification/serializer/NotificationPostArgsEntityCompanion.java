/*
 * Gives access to the single shared serializer for notification post argument entities.
 */
package app.notification.serializer;

import kotlinx.serialization.KSerializer;

public final class NotificationPostArgsEntityCompanion {

    public final KSerializer serializer() {
        return NotificationPostArgsEntitySerializer.instance;
    }
}
