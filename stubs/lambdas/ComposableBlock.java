// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias lambdas.ComposableBlock
// (invoke(composer, changed), invokeWith(p1, composer, changed), setValue(block) = update).
package lambdas;

public class ComposableBlock extends b0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object invokeWith(Object p1, Object composer, Object changed) {
        return d(p1, composer, changed);
    }

    public void setValue(Object block) {
        e(block);
    }
}
