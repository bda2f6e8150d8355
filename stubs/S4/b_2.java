// Stand-in for play-services-fido's callback stub wrapping a TaskCompletionSource (obfuscated S4.b_2).
package S4;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class b_2 {
    public final TaskCompletionSource source;

    public b_2(TaskCompletionSource source) {
        this.source = source;
    }
}
