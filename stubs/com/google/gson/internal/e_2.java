// Stand-in for com.google.firebase.functions.Serializer.encode, which R8 moved to com.google.gson.internal.e_2.
package com.google.gson.internal;

import com.google.firebase.functions.Serializer;

public final class e_2 {
    private e_2() {
    }

    public static Object j(Object data) {
        return Serializer.encode(data);
    }
}
