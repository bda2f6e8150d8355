// Stand-in for androidx.work.impl.utils.futures.SettableFuture (alias futures.ResultFuture): holds one outcome.
package futures;

public class ResultFuture {
    private Object value;
    private Throwable error;
    private boolean done;

    public synchronized boolean setResult(Object result) {
        if (done) {
            return false;
        }
        value = result;
        done = true;
        // Only wakes waiting threads; SettableFuture also runs added listeners.
        notifyAll();
        return true;
    }

    public synchronized boolean setException(Throwable throwable) {
        if (done) {
            return false;
        }
        error = throwable;
        done = true;
        notifyAll();
        return true;
    }

    public synchronized boolean isDone() {
        return done;
    }
}
