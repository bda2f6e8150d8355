/*
 * Queues submitted commands and hands them one at a time to a delegate executor. execute wraps
 * each command in a CallbackRunnable that also holds this executor, appends it to the deque under
 * the lock, and calls runNext only when no task is active. runNext polls the head, records it in
 * active and passes it to the delegate. Because active becomes null whenever runNext finds the
 * deque empty, the next execute call starts dispatch again. The constructor chosen sets the
 * delegate type through kind, and both methods switch on that same value.
 */
package concurrent;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import playservices.credentials.CallbackRunnable;

public final class SerialExecutor implements Executor {
  /**
   * Pending wrapped commands in submission order; execute adds to it while holding lock.
   */
  public final ArrayDeque tasks;
  /**
   * The task most recently handed to the delegate, or null once runNext found the deque empty;
   * execute uses null as the signal to start dispatch.
   */
  public Runnable active;
  public final Executor delegate;
  public final Object lock;
  // Selects which of the three executor variants this instance behaves as.
  public final int kind;

  public SerialExecutor(Executor executor) {
    this.kind = 0;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(executor, "executor");
    this.delegate = executor;
    this.tasks = new ArrayDeque();
    this.lock = new Object();
  }

  public SerialExecutor(ExecutorService executorService) {
    this.kind = 1;
    this.delegate = executorService;
    this.tasks = new ArrayDeque();
    this.lock = new Object();
  }

  public SerialExecutor(P5.c_2 dispatcher) {
    this.kind = 2;
    this.lock = new Object();
    this.tasks = new ArrayDeque();
    this.delegate = dispatcher;
  }

  /**
   * Takes the next queued task, if any, and dispatches it; an empty deque leaves active null, so
   * the following execute dispatches at once. Java monitors are reentrant, so calling this from
   * execute while it already holds lock does not block.
   */
  public final void runNext() {
    switch (this.kind) {
      case 0:
        synchronized (this.lock) {
          Object polled = this.tasks.poll();
          Runnable task = (Runnable)polled;
          this.active = (Runnable)polled;
          if (task != null) {
            this.delegate.execute(task);
          }
          return;
        }
      case 1:
        Runnable next = (Runnable)this.tasks.poll();
        this.active = next;
        if (next != null) {
          ((ExecutorService)this.delegate).execute(next);
        }
        return;
      default:
        synchronized (this.lock) {
          Runnable next2 = (Runnable)this.tasks.poll();
          this.active = next2;
          if (next2 != null) {
            ((P5.c_2)this.delegate).execute(next2);
          }
          return;
        }
    }
  }

  /**
   * Appends the wrapped command and starts dispatch only when nothing is active, so a call made
   * while a task is active only queues.
   */
  @Override
  public final void execute(Runnable command) {
    switch (kind) {
      case 0: {
        // Only kind 0 rejects a null command, and it does so before taking the lock.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(command, "command");
        synchronized (lock) {
          tasks.offer(new CallbackRunnable(6, command, this));
          if (active == null) {
            runNext();
          }
        }
        return;
      }
      case 1: {
        synchronized(this.lock) {
          // Kinds 1 and 2 build the wrapper with a different tag and argument order than kind 0.
          this.tasks.add(new CallbackRunnable(24, this, command));
          if (this.active == null) {
            this.runNext();
          }
        }
        return;
      }
      default: {
        synchronized(this.lock) {
          this.tasks.add(new CallbackRunnable(24, this, command));
          if (this.active == null) {
            this.runNext();
          }
        }
        return;
      }
    }
  }
  
}
