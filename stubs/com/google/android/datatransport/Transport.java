// Stand-in for com.google.android.datatransport.Transport (transport-api; v = schedule). Nothing is
// sent off this machine: a scheduled event's payload goes through the transformer and is kept in
// sent, and the callback is told it was taken.
package com.google.android.datatransport;

import java.util.ArrayList;
import java.util.List;

public final class Transport {
    public final List<Object> sent = new ArrayList<>();
    private final Transformer transformer;

    public Transport(Transformer transformer) {
        this.transformer = transformer;
    }

    @SuppressWarnings("unchecked")
    public void v(g4.a_2 event, TransportScheduleCallback callback) {
        synchronized (sent) {
            sent.add(transformer.apply(event.payload));
        }
        callback.onSchedule(null);
    }
}
