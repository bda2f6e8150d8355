// Stand-in for androidx.work's AbstractFuture/SettableFuture (alias executors.DelegatingFuture).
package executors;

public class DelegatingFuture extends futures.ResultFuture {
}
