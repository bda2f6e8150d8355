// Stand-in for kotlin.ResultKt (R8 holder app.profile.G_2; R = throwOnFailure, j = createFailure) with LazyKt.lazy; readable aliases extend it.
package app.profile;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class G_2 {
    protected G_2() {
    }

    public static void R(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object j(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static kotlin.Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
