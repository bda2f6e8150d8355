// Stand-in for androidx.work's default ThreadFactory (obfuscated name U2.c_2): names its threads
// by pool (task executor or default).
package U2;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class c_2 implements ThreadFactory {
    private final boolean isTaskExecutor;
    private final AtomicInteger count = new AtomicInteger();

    public c_2(boolean isTaskExecutor) {
        this.isTaskExecutor = isTaskExecutor;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        String prefix = isTaskExecutor ? "WM.task-" : "androidx.work-";
        return new Thread(runnable, prefix + count.incrementAndGet());
    }
}
