// Stand-in for com.google.common.util.concurrent.ListenableFuture (readable alias concurrent.ListenableResult); e1.h_2 is the one implementation.
package concurrent;

public interface ListenableResult {
}
