/*
 * No-argument callback whose kind picks one of three tasks using four untyped slots. Kind 0 starts
 * a CallbackTask through F_2.z on the Z7.e_2 in payload. Kind 1 moves a running work item to the
 * foreground, then sends ACTION_NOTIFY with the foreground details to SystemForegroundService. Any
 * other kind builds a HighlightPagingSource from the repository, hands it to the callback and
 * returns it. What each slot means depends on kind, so the general constructor must get the types
 * that branch casts to.
 */
package app.ui;

import U7.F_2;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import kotlin.jvm.functions.Function1;

import co.pellador.glaspapp.domain.model.Media;

import app.common.ErrorParser;

import app.api.CloudFunctionClient;

import f6.u0_2;

import app.highlight.HighlightRepositoryImpl;
import app.highlight.HighlightPagingSource;

import java.util.UUID;

public final class WorkerTaskRunner
        implements J7.a_2 {
    public final int kind;
    public final Object payload;
    public final Object context;
    public final Object workId;
    public final Object callback;

    /**
     * Slot order is payload, context, workId, callback. For kind 0 these are a Z7.e_2, a Context,
     * a J7.c_2 and a J7.a_2. For the paging kind they are a RepositoryAccessor, a Media, a String
     * and a Function1.
     */
    public WorkerTaskRunner(
            Object o,
            Object o2,
            Object o3,
            kotlin.Function callback,
            int i) {
        this.kind = i;
        this.payload = o;
        this.context = o2;
        this.workId = o3;
        this.callback = callback;
    }

    /**
     * Always builds kind 1. Note that the UUID goes in workId and the foreground info goes in
     * callback.
     */
    public WorkerTaskRunner(
            e3.m_2 updater,
            UUID uuid,
            U2.n_2 foregroundInfo,
            Context context) {
        this.kind = 1;
        this.payload = updater;
        this.workId = uuid;
        this.callback = foregroundInfo;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                J7.c_2 onResult = (J7.c_2) this.workId;
                J7.a_2 onDone = (J7.a_2) this.callback;
                Context context = (Context) this.context;
                CallbackTask task =
                        new CallbackTask(context, onResult, onDone, null);
                F_2.z((Z7.e_2) this.payload, null, 0, task, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                e3.m_2 updater = (e3.m_2) this.payload;
                UUID uuid = (UUID) this.workId;
                U2.n_2 foregroundInfo = (U2.n_2) this.callback;
                Context context = (Context) this.context;
                String id = uuid.toString();
                // If the spec for this id is missing, or its b.a() is true, the method throws
                // IllegalStateException before changing any state, as its message explains.
                d3.p_2 workSpec = updater.c.j(id);
                if (workSpec == null || workSpec.b.a()) {
                    throw new IllegalStateException(
                            "Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                V2.e_2 processor = updater.b;
                // While holding the processor's lock k, the entry for this id is moved from map g
                // to map f. Only when that entry existed does the wake lock step run and the
                // foreground service start.
                synchronized (processor.k) {
                    U2.y_2.d()
                            .e(V2.e_2.l, "Moving WorkSpec (" + id + ") to the foreground");
                    V2.F_2 wrapper = (V2.F_2) processor.g.remove(id);
                    if (wrapper != null) {
                        // The wake lock is created and acquired only when a_5 is null, so later
                        // moves reuse the lock that is already held.
                        if (processor.a_5 == null) {
                            PowerManager.WakeLock newWakeLock = e3.i.a(processor.b, "ProcessorForegroundLck");
                            processor.a_5 = newWakeLock;
                            newWakeLock.acquire();
                        }
                        processor.f.put(id, wrapper);
                        o1.a_2.startForegroundService(
                                processor.b,
                                c3.a_2.a(processor.b,
                                        u0_2.z(wrapper.a),
                                        foregroundInfo));
                    }
                }
                // This notify intent is sent even when no entry for the id was found in g.
                d3.j generationalId = u0_2.z(workSpec);
                Intent intent = new Intent(context,
                        SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                ((Context) this.context).startService(intent);
                // This branch returns null, while the other branches return kotlin.Unit or the
                // paging source.
                return null;
            }
            default: {
                HighlightRepositoryImpl highlightRepositoryImpl =
                        (HighlightRepositoryImpl) ((app.access.RepositoryAccessor) this.payload).repository;
                Media media = (Media) this.context;
                ErrorParser errorParser = highlightRepositoryImpl.errorParser;
                String argument = (String) this.workId;
                CloudFunctionClient dataSource = highlightRepositoryImpl.dataSource;
                HighlightPagingSource source =
                        new HighlightPagingSource(dataSource, errorParser, media, argument);
                ((Function1) this.callback).invoke(source);
                return source;
            }
        }
    }
}
