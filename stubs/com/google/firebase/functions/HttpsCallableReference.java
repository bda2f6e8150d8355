// Stand-in for com.google.firebase.functions.HttpsCallableReference (firebase-functions).
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;

import functions.TimeoutOptions;

import java.util.concurrent.TimeUnit;

public class HttpsCallableReference {
    private final FirebaseFunctions functions;
    private final String name;
    public final TimeoutOptions options = new TimeoutOptions();

    HttpsCallableReference(FirebaseFunctions functions, String name) {
        this.functions = functions;
        this.name = name;
    }

    public void setTimeout(long timeout, TimeUnit unit) {
        options.timeout = timeout;
        options.unit = unit;
    }

    public long getTimeout() {
        return options.unit.toMillis(options.timeout);
    }

    public Task<HttpsCallableResult> call(Object data) {
        // The timeout set above is not applied to the call in this stub, unlike the SDK, which
        // fails a call that runs past it with DEADLINE_EXCEEDED.
        return functions.call(name, data);
    }

    public Task<HttpsCallableResult> call() {
        return functions.call(name, null);
    }
}
