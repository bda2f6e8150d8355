// Stand-in for androidx.work.impl.utils.EnqueueRunnable (obfuscated name e3.a_2): a(continuation)
// enqueues it into its WorkManager, at once.
package e3;

public final class a_2 {
    private a_2() {
    }

    public static void a(V2.p_2 continuation) {
        continuation.workManager.enqueueUnique(continuation);
    }
}
