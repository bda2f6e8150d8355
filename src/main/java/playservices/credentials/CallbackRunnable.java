/*
 * Runs one of many small deferred actions, chosen by an integer kind, so that a single Runnable
 * type can be posted to handlers and executors. Each kind casts the stored target and argument to
 * the types its branch expects and makes one call. These calls deliver credential results or
 * errors to a callback, chain a serial executor, complete a future, notify listeners, record crash
 * data or finish a scheduled job. The object holds no state beyond its three final fields, so
 * running it again repeats the same call; for provider setup a second run throws instead.
 */
package playservices.credentials;

import activity.ActivityAction;
import activity.ActivityState;
import activity.HostActivity;

import app.ui2.WorkId;
import app.ui2.WorkLauncher;

import components.DeferredProvider;
import components.LazyProviderSet;

import concurrent.SerialExecutor;

import crashreporting.CrashController;
import crashreporting.CrashCore;
import crashreporting.UncaughtHandler;

import credentialapi.CredentialCallback;
import credentialapi.CredentialResponse;

import credentialbridge.CallbackBridge;

import credentialflow.CredentialFlowController;

import delivery.DeliveryContext;
import delivery.DeliveryRuntime;

import dispatch.IndexedRunnable;

import executors.DelegatingFuture;
import executors.ThreadConfig;

import fonts.FontCallback;

import futures.ResultFuture;

import inject.ProviderHandler;
import inject.ValueProvider;

import listeners.ChangeListener;

import metadata.MetadataStore;

import priority.DeliveryPriority;

import reportqueue.ReportSender;

import reports.SessionRecorder;

import scheduling.WorkTimer;

import signinflow.SignInFlowController;

import sparse.SparseArrayDispatcher;
import sparse.SparseArrayTarget;

import startup.Handlers;
import startup.StartupTask;

import tasks.FutureHolder;

import textutil.KeySanitizer;

import trackers.StateTracker;

import transport.TransportHandle;

import widgets.AppTextView;

import work.ExecutionCoordinator;
import work.ExecutionListener;
import work.StartToken;
import work.WorkRuntime;

import workers.WorkerPool;

import workops.WorkOperations;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.os.StrictMode;
import android.util.Log;
import android.util.LongSparseArray;

import androidx.credentials.exceptions.ClearCredentialUnknownException;
import androidx.credentials.exceptions.GetCredentialUnknownException;
import androidx.credentials.exceptions.GetCredentialUnsupportedException;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicMarkableReference;

public final class CallbackRunnable implements Runnable {
    /**
     * Selects the branch in run. Values 0 to 27 have their own cases, and any other value,
     * negatives included, falls to the job-finishing default.
     */
    public final int kind;
    /**
     * Receiver of the action, whose expected type depends on kind. A mismatch is not caught at
     * construction; it fails with ClassCastException only when run is called.
     */
    public final Object target;
    /**
     * Second value for the action, cast per kind just like target, for instance an exception, a
     * response, a latch or job parameters.
     */
    public final Object argument;

    public CallbackRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                CredentialCallback clearCallback = (CredentialCallback) this.target;
                // The Kotlin null checks throw, naming the captured value, if target or argument
                // is null, and they do so before any callback is reached.
                Intrinsics.checkNotNullParameter(clearCallback, "$callback");
                Exception exc = (Exception) this.argument;
                Intrinsics.checkNotNullParameter(exc, "$e");
                // Only the message of the original exception is carried into the clear-credential
                // error, so its type and stack trace are not passed on; a null message stays null.
                ClearCredentialUnknownException clearCredentialUnknownException = new ClearCredentialUnknownException(exc.getMessage());
                ((CallbackBridge) clearCallback).onError(clearCredentialUnknownException);
                return;

            case 1:
                ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) this.target;
                profileInstallerInitializer.getClass();
                // Posts the startup task on the main looper after 5000 ms plus a random 0 to 999
                // ms. Math.max(1000, 1) is 1000, so a draw of 250 gives a 5250 ms delay.
                Handler handler = Handlers.createAsync(Looper.getMainLooper());
                Random random = new Random();
                final Context context = (Context) this.argument;
                StartupTask runnable = new StartupTask(context, 0);
                int max = Math.max(1000, 1);
                handler.postDelayed(runnable, random.nextInt(max) + 5000);
                return;

            case 2:
                CredentialCallback errorCallback = (CredentialCallback) this.target;
                Intrinsics.checkNotNullParameter(errorCallback, "$callback");
                Object obj = this.argument;
                Intrinsics.checkNotNullParameter(obj, "$exception");
                ((CallbackBridge) errorCallback).onError(obj);
                return;

            case 3:
                CredentialFlowController credentialFlow = (CredentialFlowController) this.target;
                Intrinsics.checkNotNullParameter(credentialFlow, "this$0");
                CredentialResponse response = (CredentialResponse) this.argument;
                Intrinsics.checkNotNullParameter(response, "$response");
                ((CallbackBridge) credentialFlow.getCallback()).onResult(response);
                return;

            case 4:
                CredentialFlowController credentialFlow2 = (CredentialFlowController) this.target;
                Intrinsics.checkNotNullParameter(credentialFlow2, "this$0");
                Ref.ObjectRef holder = (Ref.ObjectRef) this.argument;
                Intrinsics.checkNotNullParameter(holder, "$exception");
                CredentialCallback callback = credentialFlow2.getCallback();
                // The holder's element is read only now, so an exception stored in it after this
                // runnable was built is still the one delivered.
                Object heldException = holder.element;
                ((CallbackBridge) callback).onError(heldException);
                return;

            case 5:
                CredentialFlowController credentialFlow3 = (CredentialFlowController) this.target;
                Intrinsics.checkNotNullParameter(credentialFlow3, "this$0");
                GetCredentialUnknownException getCredentialUnknownException = (GetCredentialUnknownException) this.argument;
                Intrinsics.checkNotNullParameter(getCredentialUnknownException, "$e");
                ((CallbackBridge) credentialFlow3.getCallback()).onError(getCredentialUnknownException);
                return;

            case 6:
                Runnable runnable2 = (Runnable) this.target;
                Intrinsics.checkNotNullParameter(runnable2, "$command");
                SerialExecutor serialExecutor = (SerialExecutor) this.argument;
                Intrinsics.checkNotNullParameter(serialExecutor, "this$0");
                // Runs the command and then, even if it throws, asks the executor to start the
                // next queued task, so one failing command does not stall the queue; the exception
                // still propagates after runNext.
                try {
                    runnable2.run();
                } finally {
                    serialExecutor.runNext();
                }

                return;

            case 7:
                SignInFlowController signInFlow = (SignInFlowController) this.target;
                Intrinsics.checkNotNullParameter(signInFlow, "this$0");
                CredentialResponse response2 = (CredentialResponse) this.argument;
                Intrinsics.checkNotNullParameter(response2, "$response");
                ((CallbackBridge) signInFlow.getCallback()).onResult(response2);
                return;

            case 8:
                SignInFlowController signInFlow2 = (SignInFlowController) this.target;
                Intrinsics.checkNotNullParameter(signInFlow2, "this$0");
                Ref.ObjectRef holder2 = (Ref.ObjectRef) this.argument;
                Intrinsics.checkNotNullParameter(holder2, "$exception");
                CredentialCallback callback2 = signInFlow2.getCallback();
                Object heldException2 = holder2.element;
                ((CallbackBridge) callback2).onError(heldException2);
                return;

            case 9:
                SignInFlowController signInFlow3 = (SignInFlowController) this.target;
                Intrinsics.checkNotNullParameter(signInFlow3, "this$0");
                GetCredentialUnknownException getCredentialUnknownException2 = (GetCredentialUnknownException) this.argument;
                Intrinsics.checkNotNullParameter(getCredentialUnknownException2, "$e");
                ((CallbackBridge) signInFlow3.getCallback()).onError(getCredentialUnknownException2);
                return;

            case 10:
                SignInFlowController signInFlow4 = (SignInFlowController) this.target;
                ((CallbackBridge) signInFlow4.getCallback()).onError((GetCredentialUnsupportedException) this.argument);
                return;

            case 11:
                ExecutionCoordinator coordinator = (ExecutionCoordinator) this.target;
                WorkId workId = (WorkId) this.argument;
                // Every registered listener is told the work id with false while the coordinator
                // lock is held, so listener changes made under the same lock cannot interleave
                // with this loop.
                synchronized (coordinator.lock) {
                    Iterator it = ((ArrayList<ExecutionListener>) coordinator.listeners).iterator();
                    while (it.hasNext()) {
                        ((ExecutionListener) it.next()).onExecuted(workId, false);
                    }
                }

                return;

            case 12:
                ((WorkLauncher) ((WorkTimer) this.target).launcher).stopWork((StartToken) this.argument, 3);
                return;

            case 13:
                DeferredProvider deferredProvider = (DeferredProvider) this.target;
                ValueProvider provider = (ValueProvider) this.argument;
                // Only the first supply is allowed: once delegate is no longer the EMPTY marker, a
                // second call throws IllegalStateException.
                if (deferredProvider.delegate != DeferredProvider.EMPTY) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                ProviderHandler pendingHandler;
                // The pending handler is taken and cleared and the delegate is set under one lock.
                // The handler is then invoked outside that lock, so it never runs while the
                // provider is held.
                synchronized (deferredProvider) {
                    pendingHandler = deferredProvider.handler;
                    deferredProvider.handler = null;
                    deferredProvider.delegate = provider;
                }
                pendingHandler.handle(provider);
                return;

            case 14:
                LazyProviderSet lazySet = (LazyProviderSet) this.target;
                ValueProvider provider2 = (ValueProvider) this.argument;
                synchronized (lazySet) {
                    // While values is still null the provider is queued in pending. Once values
                    // exists, the provider is resolved right away with get and its value added,
                    // both under the set's lock.
                    if (lazySet.values == null) {
                        lazySet.pending.add(provider2);
                    } else {
                        lazySet.values.add(provider2.get());
                    }
                }

                return;

            case 15:
                ThreadConfig threadConfig = (ThreadConfig) this.target;
                // Applies the configured priority to the current thread, then the StrictMode
                // policy when one is given, before running the wrapped task on that thread. A null
                // policy leaves the thread's policy as it is.
                Process.setThreadPriority(threadConfig.priority);
                StrictMode.ThreadPolicy threadPolicy = threadConfig.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable) this.argument).run();
                return;

            case 16:
                Callable callable = (Callable) this.target;
                ResultFuture future = ((DelegatingFuture) ((FutureHolder) this.argument).future);
                // The callable's value completes the future, and any Exception it throws completes
                // it exceptionally instead; Errors are not caught and propagate.
                try {
                    future.setResult(callable.call());
                    return;
                } catch (Exception callError) {
                    future.setException(callError);
                    return;
                }

            case 17:
                AppTextView textView = (AppTextView) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textView, "$textView");
                // Passes the text view's current line count, boxed to an Integer, to the target
                // function.
                int lineCount = textView.getLineCount();
                Integer num = lineCount;
                ((Function1) this.target).invoke(num);
                return;

            case 18:
                HostActivity hostActivity = (HostActivity) this.target;
                ActivityState state = (ActivityState) this.argument;
                int marker = HostActivity.classInitMarker;
                // Wraps the state and activity in an action and appends it to the activity's
                // queue; nothing here runs the action.
                ActivityAction action = new ActivityAction(state, hostActivity);
                hostActivity.actionQueue.add(action);
                return;

            case 19:
                // Every listener in the list gets the tracker's current state. The state is read
                // anew on each pass, so a change made by one listener is what the next one sees.
                Iterator it2 = ((List) this.target).iterator();
                while (it2.hasNext()) {
                    ChangeListener listener = (ChangeListener) it2.next();
                    StateTracker tracker = (StateTracker) this.argument;
                    listener.onChanged(tracker.currentState);
                }

                return;

            case 20:
                CrashController crashController = (CrashController) this.target;
                Boolean bool = Boolean.FALSE;
                String str = (String) this.argument;
                // Records the given string with the value false in the crash controller.
                crashController.recordValue(str, bool);
                return;

            case 21:
                CrashController controller = ((CrashCore) this.target).controller;
                Thread thread = Thread.currentThread();
                controller.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                UncaughtHandler uncaughtHandler = controller.uncaughtHandler;
                // A non-fatal error is dropped while the uncaught handler is busy handling a
                // crash; with no handler installed it is recorded.
                if (uncaughtHandler == null || !uncaughtHandler.handling.get()) {
                    // The event time is kept in whole seconds, so 12345 ms gives 12.
                    long timestampSeconds = currentTimeMillis / 1000L;
                    String sessionId = controller.currentSessionId();
                    // Without an open session only a warning is logged and the throwable is
                    // discarded.
                    if (sessionId == null) {
                        Log.w("FirebaseCrashlytics", "Tried to write a non-fatal exception while no session was open.", null);
                    } else {
                        SessionRecorder recorder = controller.sessionRecorder;
                        recorder.getClass();
                        String message = "Persisting non-fatal event for session ".concat(sessionId);
                        // Level 2 is Log.VERBOSE, so the session message is built for every event
                        // but logged only when verbose logging is enabled for the tag.
                        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                            Log.v("FirebaseCrashlytics", message, null);
                        }
                        // The thread recorded is the one running this runnable, which need not be
                        // the thread where the throwable arose.
                        recorder.persistEvent((Throwable) this.argument, thread, sessionId, "error", timestampSeconds, false);
                    }
                }
                return;

            case 22:
                CrashCore crashCore = (CrashCore) this.target;
                String str2 = (String) this.argument;
                MetadataStore metadataStore = crashCore.controller.metadataStore;
                metadataStore.getClass();
                // The new value passes through the sanitizer with a limit of 1024 before
                // comparison, so equality is checked on the form that would be stored.
                String sanitized = KeySanitizer.sanitize(1024, str2);
                AtomicMarkableReference atomicMarkableReference = (AtomicMarkableReference) metadataStore.valueRef;
                synchronized (atomicMarkableReference) {
                    String str3 = (String) ((AtomicMarkableReference) metadataStore.valueRef).getReference();
                    // An equal value, including both being null, returns from run without any disk
                    // write; otherwise the value is stored with its mark set to true.
                    boolean unchanged = sanitized == null ? str3 == null : sanitized.equals(str3);
                    if (unchanged) {
                        return;
                    }
                    ((AtomicMarkableReference) metadataStore.valueRef).set(sanitized, true);
                }

                ((WorkerPool) metadataStore.workers).diskWrite.submit(new IndexedRunnable(metadataStore, 18));
                return;

            case 23:
                WorkRuntime workRuntime = (WorkRuntime) this.target;
                // The UUID is turned into its string form, which is the id the work operation
                // takes.
                String uuid = ((UUID) this.argument).toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "id.toString()");
                WorkOperations.runForId(workRuntime, uuid);
                return;

            case 24:
                Runnable runnable3 = (Runnable) this.argument;
                SerialExecutor serialExecutor2 = (SerialExecutor) this.target;
                serialExecutor2.getClass();
                // Same run-then-runNext chain as kind 6, with the roles swapped: here the executor
                // is the target and the command is the argument.
                try {
                    runnable3.run();
                } finally {
                    serialExecutor2.runNext();
                }
                return;

            case 25:
                SparseArrayDispatcher.dispatch((SparseArrayTarget) this.target, (LongSparseArray) this.argument);
                return;

            case 26:
                ReportSender reportSender = (ReportSender)this.target;
                reportSender.getClass();
                try {
                    // Requests an upload at the highest delivery priority. Any Exception is
                    // swallowed and the latch is counted down afterwards, so a waiting thread is
                    // released even when the upload fails; only an Error skips the countdown.
                    TransportHandle transport = reportSender.transport;
                    DeliveryPriority highest = DeliveryPriority.HIGHEST;
                    DeliveryContext deliveryContext = ((DeliveryContext) transport.context).withPriority(highest);
                    DeliveryRuntime.getInstance().uploader.upload(deliveryContext, 1);
                } catch (Exception ex) {
                    // Failures are ignored; the latch is released either way.
                }
                ((CountDownLatch)this.argument).countDown();
                return;

            case 27:
                ((FontCallback)this.target).onTypeface((Typeface)this.argument);
                return;

            default:
                // Any kind outside 0 to 27 lands here. It tells the scheduler the job is done and
                // passes false, so the platform does not reschedule it.
                int flags = JobInfoSchedulerService.a;
                ((JobInfoSchedulerService)this.target).jobFinished((JobParameters)this.argument, false);
        }
    }
}
