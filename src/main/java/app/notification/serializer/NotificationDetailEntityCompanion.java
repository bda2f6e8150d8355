package app.notification.serializer;

import serialapi.ValueSerializer;

public final class NotificationDetailEntityCompanion {

    public final ValueSerializer serializer() {
        // Returns the shared serializer; no new instance is created per call.
        return NotificationDetailEntitySerializer.instance;
    }
}
