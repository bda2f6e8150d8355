// Stand-in for a work-runtime holder of a SettableFuture (alias tasks.FutureHolder).
package tasks;

public final class FutureHolder {
    public final Object future = new executors.DelegatingFuture();
}
