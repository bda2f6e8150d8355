package app.notification.serializer;

import serialapi.ValueSerializer;

public final class UserNotificationDataEntityCompanion {

    public final ValueSerializer serializer() {
        // Returns the shared serializer; no new instance is created per call.
        return UserNotificationDataEntitySerializer.instance;
    }
}
