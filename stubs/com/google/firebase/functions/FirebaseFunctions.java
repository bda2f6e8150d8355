// Stand-in for com.google.firebase.functions.FirebaseFunctions (firebase-functions): a callable
// call is encoded as the SDK sends it, handed with the signed-in caller to the in-process backend
// (com.google.firebase.functions.backend.Backend), and its reply decoded as the SDK decodes it.
// As the SDK's network call, the backend answers on a background thread that completes the task later
// (its listeners run on the main thread), after a network latency of standin.functions.latencyMs
// (default 100 ms); awaitCalls lets tests wait for calls in flight.
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.functions.backend.Backend;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class FirebaseFunctions extends functions.FunctionsClient {
    private static final Map<String, FirebaseFunctions> instances = new HashMap<>();
    private static final long LATENCY_MS = Long.getLong("standin.functions.latencyMs", 100);
    private static final AtomicInteger inFlight = new AtomicInteger();
    private static final ExecutorService network = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "firebase-functions");
        thread.setDaemon(true);
        return thread;
    });

    private FirebaseFunctions(String region) {
        super(region, "stand-in");
    }

    public static FirebaseFunctions getInstance() {
        return getInstance("us-central1");
    }

    public static synchronized FirebaseFunctions getInstance(String regionOrCustomDomain) {
        FirebaseFunctions functions = instances.get(regionOrCustomDomain);
        if (functions == null) {
            functions = new FirebaseFunctions(regionOrCustomDomain);
            instances.put(regionOrCustomDomain, functions);
        }
        return functions;
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(this, name);
    }

    /** Waits (at most 5 s) until the calls made so far have completed; true when one was in flight. */
    public static boolean awaitCalls() {
        if (inFlight.get() == 0) {
            return false;
        }
        try {
            network.submit(() -> { }).get(5, TimeUnit.SECONDS);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    Task<HttpsCallableResult> call(String name, Object data) {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        Object request = Serializer.decode(Serializer.encode(data));
        TaskCompletionSource<HttpsCallableResult> source = new TaskCompletionSource<>();
        inFlight.incrementAndGet();
        network.execute(() -> {
            try {
                Thread.sleep(LATENCY_MS);
                Object reply = Backend.get().call(name, request, user);
                source.setResult(new HttpsCallableResult(Serializer.decode(Serializer.encode(reply))));
            } catch (FirebaseFunctionsException | RuntimeException | InterruptedException e) {
                source.setException(e);
            } finally {
                inFlight.decrementAndGet();
            }
        });
        return source.getTask();
    }
}
