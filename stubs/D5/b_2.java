// Stand-in for play review's ReviewInfo implementation (AutoValue, obfuscated D5.b_2):
// a = confirmation PendingIntent, b = isNoOp (no dialog to show).
package D5;

import android.app.PendingIntent;

public final class b_2 extends a_2 {
    public final PendingIntent a;
    public final boolean b;

    public b_2(PendingIntent confirmationIntent, boolean isNoOp) {
        this.a = confirmationIntent;
        this.b = isNoOp;
    }
}
