package app.notification.serializer;

import serialapi.ValueSerializer;

public final class MessagePartEntityCompanion {

    /**
     * Returns the shared serializer; no new instance is created per call.
     */
    public final ValueSerializer serializer() {
        return MessagePartEntitySerializer.instance;
    }
}
