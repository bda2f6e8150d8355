// Stand-in for com.google.android.datatransport.TransportScheduleCallback (transport-api).
package com.google.android.datatransport;

public interface TransportScheduleCallback {
    void onSchedule(Exception error);
}
