/*
 * Bundles several unrelated callbacks in one class. target and payload hold two objects set at
 * construction, and kind picks the branch inside a(), b() and d(), while apply(), f() and
 * onComplete() ignore kind. apply() reads a bounded batch of events with their metadata from
 * SQLite, and a() either deletes events or reports map entries through a store. b() links a
 * completer to a Deferred or to work on an executor, d() builds a value from a container, f()
 * forwards to two delegates, and onComplete() reacts to a finished Task. A method whose casts do
 * not match the stored objects throws ClassCastException.
 */
package app.sync;

import A.y_2;

import A5.D_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T1.k_2;

import U2.q_2;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

import W5.d_2;
import W5.o_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Trace;

import co.pellador.glaspapp.MainActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.functions.FunctionsRegistrar;

import app.ui2.e_2;

import e1.j;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import m4.c_2;

import app.scheduling.h_2;

import q4.b_2;
import q4.g_2;
import q4.i;

import kotlin.Unit;

public final class EventTask implements j, d_2, B6.a_2, OnCompleteListener, r4.a_2, g_2 {

    public final int kind;
    public final Object target;
    public final Object payload;

    public EventTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Sets kind 3, which b() handles in its default branch: the executor receives a k_2 that holds
     * the lambda.
     */
    public EventTask(ExecutorService executor, J7.a_2 task) {
        this.kind = 3;
        this.target = executor;
        this.payload = (Lambda) task;
    }

    @Override
    public Object a() {
        // Only kind 6 deletes. Every other kind takes the default branch, which needs an h_2
        // target and a HashMap payload.
        switch (kind) {
            case 6: {
                // Deletes the events with the given ids.
                i eventStore = (i) ((h_2) target).c;
                eventStore.getClass();
                Iterable<Long> ids = ((Iterable<Long>) payload);
                // With an empty id collection no statement is compiled or run, and the call simply
                // returns null.
                if (ids.iterator().hasNext()) {
                    String inClause = i.s(ids);
                    // The IN-list text from i.s(ids) is appended directly to the SQL, then
                    // compiled on eventStore.b() and run at once.
                    eventStore.b().compileStatement("DELETE FROM events WHERE _id in " + inClause).execute();
                }
                return null;
            }
            default: {
                h_2 handler = (h_2) target;
                handler.getClass();
                HashMap<String, Integer> eventIds = (HashMap<String, Integer>) payload;
                // Each entry is passed to k as value, c_2.INVALID_PAYLOD, then key, so the Integer
                // comes first and the String last. An empty map makes no calls.
                for (Map.Entry<String, Integer> entry : eventIds.entrySet()) {
                    ((i) handler.i).k(entry.getValue().intValue(), c_2.INVALID_PAYLOD, entry.getKey());
                }
                return null;
            }
        }
    }

    @Override
    public Object apply(Object db) {
        SQLiteDatabase database = (SQLiteDatabase) db;
        i eventStore = (i) this.target;
        q4.a_2 config = eventStore.d;
        int maximumLimit = config.b;
        j4.j filter = (j4.j) this.payload;
        // The first query uses the filter's own g4.c_2 value with the full limit from config.b.
        ArrayList<b_2> events = eventStore.h(database, filter, maximumLimit);
        // Fill the remaining limit with events of the other priorities.
        for (g4.c_2 p : g4.c_2.values()) {
            if (p == filter.c) {
                continue;
            }
            // Example: with config.b at 200 and 150 events already loaded, the next value may add
            // at most 50. Once the list reaches 200 the loop stops, and values are tried in
            // values() order.
            int remainingLimit = config.b - events.size();
            if (remainingLimit <= 0) {
                break;
            }
            j4.j newRequest = filter.b(p);
            ArrayList moreEvents = eventStore.h(database, newRequest, remainingLimit);
            events.addAll(moreEvents);
        }
        HashMap eventIdToMetadataMap = new HashMap();
        // Builds a selection such as event_id IN (4,9,12) from the loaded ids, with commas only
        // between items.
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int i = 0; i < events.size(); i++) {
            sb.append(((b_2) events.get(i)).a);
            if (i < events.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        Cursor query = database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
        try {
            while (query.moveToNext()) {
                long id = query.getLong(0);
                // Rows are grouped by event id, so several metadata rows for one event share one
                // set. The long id is boxed to Long here and in containsKey below, so the lookups
                // match.
                Set set = (Set) eventIdToMetadataMap.get(id);
                if (set == null) {
                    set = new HashSet();
                    eventIdToMetadataMap.put(id, set);
                }
                set.add(new q4.h_2(query.getString(1), query.getString(2)));
            }
        } finally {
            // The cursor is closed in finally, so a failure while reading rows does not leave it
            // open.
            query.close();
        }

        // Attach the stored metadata to each loaded event.
        ListIterator listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            b_2 event = (b_2) listIterator.next();
            // Events with no metadata rows stay in the list unchanged.
            if (!eventIdToMetadataMap.containsKey(event.a)) {
                continue;
            }
            j4.h_2 eventProto = event.c.c();
            long eventId = event.a;
            Iterator it = ((Set) eventIdToMetadataMap.get(eventId)).iterator();
            while (it.hasNext()) {
                q4.h_2 metadata = (q4.h_2) it.next();
                eventProto.a(metadata.a, metadata.b);
            }

            j4.i metadataEvent = eventProto.b();
            // Replaces the element in place through the iterator, keeping the id and event.b and
            // swapping in the rebuilt j4.i. The same list object is returned.
            listIterator.set(new b_2(eventId, event.b, metadataEvent));
        }
        return events;
    }

    @Override
    public Object b(e1.i completer) {
        switch (kind) {
            case 0: {
                // The completer is attached to the Deferred's completion through y_2, and the
                // stored payload is returned at once rather than waiting for the Deferred.
                Job deferred = (Deferred) this.target;
                deferred.invokeOnCompletion(new y_2(2, completer, deferred));
                return this.payload;
            }
            default: {
                // The flag is shared by q_2 and k_2. q_2 is registered only when completer.c is
                // non-null.
                AtomicBoolean hasResumed = new AtomicBoolean(false);
                q_2 handler = new q_2(hasResumed, 1);
                U2.m_2 executor = U2.m_2.INSTANCE;
                e1.h_2 context = completer.c;
                if (context != null) {
                    context.a(handler, executor);
                }
                k_2 task = new k_2(hasResumed, completer, (J7.a_2) (Lambda) this.payload);
                ((ExecutorService) this.target).execute(task);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object d(H0.b_2 container) {
        switch (this.kind) {
            case 1: {
                // The value passed to I6.a_2 is chosen by the D_2's field a and stays empty when
                // nothing below sets it.
                Context context = (Context) container.a(Context.class);
                String authority = "";
                switch (((D_2) this.payload).a) {
                    case 17: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            authority = String.valueOf(applicationInfo.targetSdkVersion);
                        }
                        break;
                    }
                    case 18: {
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        if (applicationInfo2 != null) {
                            authority = String.valueOf(applicationInfo2.minSdkVersion);
                        }
                        break;
                    }
                    case 19: {
                        // Features are checked in the order tv, watch, auto, embedded, and the
                        // first one present wins. A device reporting both television and watch
                        // yields tv, and a device with none yields an empty string.
                        authority = context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto" : context.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "embedded" : "";
                        break;
                    }
                    default: {
                        // Any a other than 17, 18 or 19 uses the installer package name, passed
                        // through FirebaseCommonRegistrar.a. A null installer leaves the value
                        // empty.
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            authority = FirebaseCommonRegistrar.a(installerPackageName);
                        }
                        break;
                    }
                }
                return new I6.a_2((String) this.target, authority);
            }
            case 2: {
                String sectionLabel = (String) this.target;
                W5.b_2 fbInstance = (W5.b_2) this.payload;
                try {
                    // The finally block ends the trace section even when fbInstance.f.d throws,
                    // keeping begin and end calls paired.
                    Trace.beginSection(sectionLabel);
                    return fbInstance.f.d(container);
                } finally {
                    Trace.endSection();
                }
            }
            default:
                // Every kind other than 1 and 2 reaches here and passes both stored objects and
                // the container to FunctionsRegistrar.a.
                return FunctionsRegistrar.a((o_2) this.target, (o_2) this.payload, container);
        }
    }

    @Override
    public void f(B6.b_2 sink) {
        ((B6.a_2) target).f(sink);
        ((B6.a_2) payload).f(sink);
    }

    @Override
    public void onComplete(Task task) {
        int flags = MainActivity.stable;
        Intrinsics.checkNotNullParameter(task, "it");
        // A failed or cancelled task is ignored: no dialog opens and no follow-up listener is
        // added.
        if (task.isSuccessful()) {
            D5.a_2 response = (D5.a_2) task.getResult();
            e_2 handler = (e_2) this.target;
            D5.b_2 info = (D5.b_2) response;
            boolean userAccepted = info.b;
            Activity activity = (MainActivity) this.payload;
            Task artifactFuture;
            if (userAccepted) {
                // When info.b is true the follow-up task is already complete with a null result,
                // so the listener below runs without any dialog.
                artifactFuture = Tasks.forResult(null);
            } else {
                // Show the confirmation dialog and complete once it reports back.
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", info.a);
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                TaskCompletionSource source = new TaskCompletionSource<>();
                Handler resultHandler = (Handler) handler.c;
                // The result receiver ties the Handler in handler.c to the completion source,
                // whose task completes when the dialog reports back.
                intent.putExtra("result_receiver", new D5.c_2(resultHandler, source));
                activity.startActivity(intent);
                artifactFuture = source.getTask();
            }
            // Both paths end by adding A1.c_2, built with the activity and 20, to the resulting
            // task.
            artifactFuture.addOnCompleteListener(new A1.c_2(activity, 20));
        }
    }
}
