// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (alias lambdas.ComposableBlocks).
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object v = composer.G();
        // Unlike the library, which reuses any remembered block, a different key or type gets a
        // new one.
        if (v instanceof ComposableBlock && ((ComposableBlock) v).key == key) {
            ((ComposableBlock) v).e(block);
            return (ComposableBlock) v;
        }
        ComposableBlock lambda = new ComposableBlock(key, block, true);
        composer.c0(lambda);
        return lambda;
    }
}
