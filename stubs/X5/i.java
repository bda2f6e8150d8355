// Stand-in for a Firebase Sessions TransportScheduleCallback lambda (R8-merged, obfuscated X5.i).
package X5;

import com.google.android.datatransport.TransportScheduleCallback;

public final class i implements TransportScheduleCallback {
    public i(int kind) {
    }

    @Override
    public void onSchedule(Exception error) {
    }
}
