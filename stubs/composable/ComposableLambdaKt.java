// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias composable.ComposableLambdaKt; same as b0.b_2).
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static b0.a_2 c(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b0.b_2.c(key, block, composer);
    }
}
