/*
 * Adapts the platform MeasurementManager, fetched once in the constructor, to Kotlin
 * suspend-function calls. The API-status query, source registration and trigger registration
 * follow one pattern. Each wraps the caller's intercepted continuation in an m_2 object and calls
 * s() on it. It then hands the manager an executor-slot object and an e_2 receiver built on that
 * m_2, and returns what r() yields. The manager is the only state, and all three calls share it.
 */
package app.measurement;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import C1.j;

import kotlin.jvm.internal.Intrinsics;

import U7.m_2;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import u1.e_2;

import kotlin.Unit;

public final class MeasurementClient {
    /**
     * Set once in the constructor and non-null afterwards; the status query and both registration
     * calls go through it.
     */
    public final MeasurementManager manager;

    public MeasurementClient(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Object systemService = context.getSystemService(MeasurementManager.class);
        // Fails fast with a Kotlin null-check exception when the system returns no
        // MeasurementManager, so later calls can use the field without null checks.
        Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService\u2026:class.java\n            )");
        this.manager = (MeasurementManager) systemService;
    }

    public Object fetchRecords(measurement.WebSourceRegistrationRequest request, kotlin.coroutines.Continuation continuation) {
        m_2 pending = new m_2(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        pending.s();
        j.B();
        throw null;
    }

    public Object fetchApiStatus(kotlin.coroutines.Continuation continuation) {
        m_2 pending = new m_2(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        pending.s();
        // Matches the platform's (Executor, OutcomeReceiver) parameter pair: d_2 fills the
        // executor slot and e_2 routes the outcome into pending.
        this.manager.getMeasurementApiStatus(new C1.d_2(0), new e_2(pending));
        Object result = pending.r();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Returns r()'s value as is, so the caller receives either the suspension marker or the
        // status value directly, with no mapping to Unit.
        return result;
    }

    public Object registerClick(Uri uri, InputEvent inputEvent, kotlin.coroutines.Continuation continuation) {
        m_2 pending = new m_2(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        pending.s();
        this.manager.registerSource(uri, inputEvent, new C1.d_2(0), new e_2(pending));
        Object result = pending.r();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Suspend convention: the marker passes through so the caller knows the call suspended,
        // while any completed value is dropped and Unit returned in its place.
        return result == coroutineSingletons ? result : Unit.INSTANCE;
    }

    public Object registerAttribution(Uri uri, kotlin.coroutines.Continuation continuation) {
        m_2 pending = new m_2(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        pending.s();
        this.manager.registerTrigger(uri, new C1.d_2(0), new e_2(pending));
        Object result = pending.r();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result == coroutineSingletons ? result : Unit.INSTANCE;
    }

    public Object deleteRecords(measurement.DeletionRequest request, kotlin.coroutines.Continuation continuation) {
        m_2 pending = new m_2(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        pending.s();
        j.C();
        throw null;
    }

    public Object fetchWebRecords(measurement.WebTriggerRegistrationRequest request, kotlin.coroutines.Continuation continuation) {
        m_2 pending = new m_2(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        pending.s();
        j.D();
        throw null;
    }
}
