/*
 * A single shared, stateless request for the endpoint "api-requestUserDelete". It sends one fixed
 * parameter, "platform" set to "android", and ignores the response body.
 */
package app.api;

import java.util.Map;

import kotlin.Unit;
import y7.e_2;

public final class RequestUserDelete implements ApiRequest {

    public static final e_2 params;

    public static final String endpoint;
    public static final RequestUserDelete INSTANCE = new RequestUserDelete();

    @Override
    public final Map getParams() {
        return params;
    }

    @Override
    public final String getEndpoint() {
        return endpoint;
    }

    @Override
    public final Object parseResponse(Map map) {
        return Unit.INSTANCE;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RequestUserDelete;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Every instance is equal under equals, so any fixed constant keeps hashCode consistent
        // with it.
        return -540759566;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RequestUserDelete";
    }

    static {
        // Runs once when the class is first initialized, so params and endpoint are set before any
        // getter can read them.
        e_2 builder = new e_2();
        builder.put("platform", "android");
        params = builder.b();
        endpoint = "api-requestUserDelete";
    }
}
