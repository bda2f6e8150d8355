// Stand-in for com.google.firebase.functions.FunctionsRegistrar (firebase-functions): a = the
// component factory that provides FirebaseFunctions.
package com.google.firebase.functions;

public final class FunctionsRegistrar {
    private FunctionsRegistrar() {
    }

    public static Object a(W5.o_2 liteExecutor, W5.o_2 uiExecutor, H0.b_2 container) {
        return FirebaseFunctions.getInstance();
    }
}
