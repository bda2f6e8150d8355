package app.notification.serializer;

import serialapi.ValueSerializer;

public final class NotificationResponseCompanion {

    public final ValueSerializer serializer() {
        // Returns the shared serializer; no new instance is created per call.
        return NotificationResponseSerializer.instance;
    }
}
