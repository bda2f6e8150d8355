/*
 * Resolves the lifecycle-owner composition local once, during static initialization, and publishes
 * it in LocalLifecycleOwner.
 */
package ui.lifecycle;

import kotlin.jvm.internal.Intrinsics;

import T.Q0_2;
import T.j0_2;

import androidx.lifecycle.v_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.ResultKt;

import kotlin.Deprecated;

public abstract class LocalLifecycleOwnerHolder {
    public static final j0_2 LocalLifecycleOwner;

    // Reads the Compose UI lifecycle owner local reflectively; an annotated getter, a missing one or
    // any failure falls back to a local that throws when it is read.
    static {
        Object failureValue = null;
        Object result;
        try {
            ClassLoader classLoader = v_2.class.getClassLoader();
            // checkNotNull throws on a null loader, and the catch below turns that into the
            // fallback.
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            // The loop inspects every annotation: finding Deprecated sets result to null at once,
            // and only when none matches is the static getter invoked with no arguments.
            while (true) {
                if (i < length) {
                    if (!(annotations[i] instanceof Deprecated)) {
                        i++;
                        continue;
                    }
                } else {
                    Object value = method.invoke(null, null);
                    // A returned value of any other type, including null, also leaves result null.
                    if (value instanceof j0_2) {
                        result = (j0_2) value;
                        break;
                    }
                }
                result = null;
                break;
            }
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // failureValue is null, so a caught failure ends in the same null path as a deprecated or
        // mismatched getter.
        j0_2 local = (j0_2) (!(result instanceof kotlin.Result.Failure) ? result : failureValue);
        if (local == null) {
            LocalLifecycleOwnerFallback fallback = LocalLifecycleOwnerFallback.INSTANCE;
            local = new Q0_2(fallback);
        }
        // Assigned exactly once; class initialization makes the value visible to every reader
        // without further locking.
        LocalLifecycleOwner = local;
    }
}
