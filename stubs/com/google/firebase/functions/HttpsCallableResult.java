// Stand-in for com.google.firebase.functions.HttpsCallableResult (firebase-functions).
package com.google.firebase.functions;

public class HttpsCallableResult {
    private final Object data;

    public HttpsCallableResult(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
