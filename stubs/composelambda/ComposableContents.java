// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (alias composelambda.ComposableContents).
package composelambda;

public final class ComposableContents {
    private ComposableContents() {
    }

    public static ComposableContent remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object v = composer.G();
        // Checks type and key; Compose casts the remembered value unconditionally.
        if (v instanceof ComposableContent && ((ComposableContent) v).key == key) {
            ((ComposableContent) v).e(block);
            return (ComposableContent) v;
        }
        ComposableContent lambda = new ComposableContent(key, block, true);
        composer.c0(lambda);
        return lambda;
    }
}
