// Stand-in for com.google.firebase.functions.FirebaseFunctions (firebase-functions): a callable
// call is encoded as the SDK sends it, handed with the signed-in caller to the in-process backend
// (com.google.firebase.functions.backend.Backend), and its reply decoded as the SDK decodes it.
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.functions.backend.Backend;

import java.util.HashMap;
import java.util.Map;

public class FirebaseFunctions extends functions.FunctionsClient {
    private static final Map<String, FirebaseFunctions> instances = new HashMap<>();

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

    Task<HttpsCallableResult> call(String name, Object data) {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        try {
            Object request = Serializer.decode(Serializer.encode(data));
            Object reply = Backend.get().call(name, request, user);
            return Tasks.forResult(new HttpsCallableResult(Serializer.decode(Serializer.encode(reply))));
        } catch (FirebaseFunctionsException e) {
            return Tasks.forException(e);
        }
    }
}
