// Stand-in for com.google.android.datatransport.Transport (transport-api; v = schedule). Nothing is
// sent off this machine: a scheduled event is dropped and the callback told it was taken.
package com.google.android.datatransport;

public final class Transport {
    public void v(g4.a_2 event, TransportScheduleCallback callback) {
        callback.onSchedule(null);
    }
}
