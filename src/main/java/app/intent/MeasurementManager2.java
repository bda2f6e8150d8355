/*
 * Wraps measurement requests as ListenableResult futures for Java-style callers. Each call that
 * returns a result builds a coroutine object from this manager and the call's arguments, starts it
 * with CoroutineBuilders.async in a scope on the default dispatcher, and hands the deferred result
 * to FutureBridge.asFuture. The caller learns the outcome only through the returned future.
 * measurementService is set once in the constructor and is the only state the coroutines are given
 * through this manager.
 */
package app.intent;

import concurrent.ListenableResult;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.internal.Intrinsics;

import measurement.DeletionRequest;
import app.measurement.MeasurementClient;
import measurement.WebSourceRegistrationRequest;
import measurement.WebTriggerRegistrationRequest;

import support.FutureBridge;

import android.net.Uri;
import android.view.InputEvent;

public final class MeasurementManager2 {
    public final MeasurementClient measurementService;

    public MeasurementManager2(MeasurementClient measurementService) {
        this.measurementService = measurementService;
    }

    public ListenableResult deleteRecords(DeletionRequest deletionRequest) {
        Intrinsics.checkNotNullParameter(deletionRequest, "deletionRequest");
        throw null;
    }

    public ListenableResult getMeasurementApiStatus() {
        // The status query takes no input, so there is no argument check; a new scope is built for
        // this call rather than kept on the manager.
        return FutureBridge.asFuture(CoroutineBuilders.async(CoroutineBuilders.scopeOf(Dispatchers.getDefault()), null, new ResolveLinkCoroutine(this, null), 3));
    }

    public ListenableResult registerSource(Uri attributionSource, InputEvent event) {
        // Only attributionSource is checked for null before the coroutine starts; event goes to
        // the coroutine unchecked and may be null.
        Intrinsics.checkNotNullParameter(attributionSource, "attributionSource");
        return FutureBridge.asFuture(CoroutineBuilders.async(CoroutineBuilders.scopeOf(Dispatchers.getDefault()), null, new OpenInputEventCoroutine(this, attributionSource, event, null), 3));
    }

    public ListenableResult registerTrigger(Uri trigger) {
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        // A null trigger fails here, on the caller's thread, before any coroutine is created.
        return FutureBridge.asFuture(CoroutineBuilders.async(CoroutineBuilders.scopeOf(Dispatchers.getDefault()), null, new OpenUriCoroutine(this, trigger, null), 3));
    }

    public ListenableResult registerWebSource(WebSourceRegistrationRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    public ListenableResult registerWebTrigger(WebTriggerRegistrationRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }
}
