// Stand-in for androidx.concurrent.futures.ResolvableFuture (obfuscated name e1.h_2): a small
// settable future; a(listener, executor) = addListener.
package e1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class h_2 implements concurrent.ListenableResult {
    private final CountDownLatch done = new CountDownLatch(1);
    private final List<Runnable> listeners = new ArrayList<>();
    private Object value;
    private Throwable error;
    private boolean completed;

    public void a(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!completed) {
                listeners.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }

    boolean complete(Object value, Throwable error) {
        List<Runnable> toRun;
        synchronized (this) {
            if (completed) {
                return false;
            }
            completed = true;
            this.value = value;
            this.error = error;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        done.countDown();
        // An exception from a listener's executor stops the remaining listeners and leaves
        // complete; ResolvableFuture catches and logs it instead.
        for (Runnable r : toRun) {
            r.run();
        }
        return true;
    }

    public Object get() throws InterruptedException, ExecutionException {
        done.await();
        if (error != null) {
            throw new ExecutionException(error);
        }
        return value;
    }
}
