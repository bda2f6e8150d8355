// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name b0.b_2):
// c(key, block, composer) = rememberComposableLambda (one remembered b0.a_2 per call site, block updated).
package b0;

public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object v = composer.G();
        a_2 lambda;
        if (v instanceof a_2 && ((a_2) v).key == key) {
            lambda = (a_2) v;
            lambda.e(block);
        } else {
            lambda = new a_2(key, block, true);
            composer.c0(lambda);
        }
        return lambda;
    }
}
