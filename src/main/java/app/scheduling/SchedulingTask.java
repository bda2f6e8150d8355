/*
 * Runs one upload attempt for an event context. Under the store's guard it first runs a store
 * task, then uploads if a connected network is active, or runs a reschedule action if not. A
 * SynchronizationException schedules the next attempt through the work scheduler, and the
 * completion callback runs on every path.
 */
package app.scheduling;

import persistence.EventStore;
import persistence.SQLiteEventStore;
import support.RescheduleAction;
import synchronization.SynchronizationGuard;
import tasks.StoreTask;
import transport.EventContext;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

import java.util.Objects;

public final class SchedulingTask implements Runnable {

    public final Uploader uploader;

    public final EventContext eventContext;

    public final int attempt;

    public final Runnable onComplete;

    public SchedulingTask(Uploader uploader, EventContext eventContext, int attempt, Runnable onComplete) {
        this.uploader = uploader;
        this.eventContext = eventContext;
        this.attempt = attempt;
        this.onComplete = onComplete;
    }

    @Override
    public final void run() {
        EventContext eventContext = this.eventContext;
        int attempt = this.attempt;
        Runnable onComplete = this.onComplete;
        Uploader uploader = this.uploader;
        SynchronizationGuard guard = uploader.guard;
        try {
            EventStore eventStore = uploader.eventStore;
            Objects.requireNonNull(eventStore);
            StoreTask storeTask = new StoreTask(eventStore, 24);
            // The guard is used as the SQLite event store itself, so both critical sections run
            // through that store.
            SQLiteEventStore guardStore = (SQLiteEventStore) guard;
            guardStore.runCriticalSection(storeTask);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) uploader.context.getSystemService("connectivity")).getActiveNetworkInfo();
            // No active network, or an active one that is not yet connected, counts as offline.
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                RescheduleAction reschedule = new RescheduleAction(uploader, eventContext, attempt);
                guardStore.runCriticalSection(reschedule);
            } else {
                uploader.upload(eventContext, attempt);
            }
        } catch (SynchronizationException e) {
            // Passes attempt + 1, so the retry is scheduled as the next attempt; a failure on
            // attempt 2 schedules attempt 3.
            uploader.workScheduler.schedule(eventContext, attempt + 1, false);
        } finally {
            onComplete.run();
        }
    }
}
