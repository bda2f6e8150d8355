// Stand-in for kotlin.ResultKt (R8 holder app.profile.G_2; R = throwOnFailure, j = createFailure).
package app.profile;

public class G_2 {
    protected G_2() {
    }

    public static void R(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object j(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
