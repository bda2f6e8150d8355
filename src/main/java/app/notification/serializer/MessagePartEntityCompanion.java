/*
 * Gives access to the single shared serializer for message part entities.
 */
package app.notification.serializer;

import kotlinx.serialization.KSerializer;

public final class MessagePartEntityCompanion {

    public final KSerializer serializer() {
        return MessagePartEntitySerializer.instance;
    }
}
