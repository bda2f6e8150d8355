/*
 * Adapts a two-argument Kotlin function call into a call to CancellationBridge.handleCancellation
 * with an Android CancellationSignal and a callback. The shared INSTANCE is the function value
 * that callers pass around.
 */
package app.credentials;

import app.cancellation.CancellationBridge;

import android.os.CancellationSignal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancellationCallback extends Lambda implements Function2 {
    /**
     * Arity 2 matches the two parameters that invoke accepts.
     */
    public static final CancellationCallback INSTANCE = new CancellationCallback(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These casts throw ClassCastException if the arguments are not a CancellationSignal and a
        // J7.a_2. Only the callback is checked for null, so a null signal is passed on to the
        // bridge unchanged.
        CancellationSignal cancellationSignal = (CancellationSignal) obj;
        J7.a_2 callback = (J7.a_2) obj2;
        Intrinsics.checkNotNullParameter(callback, "f");
        int bridgeCode = CancellationBridge.code;
        int ownerCode = CredentialOwner.code;
        CancellationBridge.handleCancellation(cancellationSignal, callback);
        return Unit.INSTANCE;
    }

    public CancellationCallback(int arity) {
        super(arity);
    }
}
