/*
 * Zero-argument function that throws IllegalStateException whenever invoked;
 * LocalLifecycleOwnerHolder wraps its single instance as the fallback local.
 */
package ui.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalLifecycleOwnerFallback extends Lambda<Object> implements Function0<Object> {
    public static final LocalLifecycleOwnerFallback INSTANCE = new LocalLifecycleOwnerFallback(0);

    @Override // Function0
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public LocalLifecycleOwnerFallback(int arity) {
        super(arity);
    }
}
