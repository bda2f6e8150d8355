// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the alias composelambda.ComposableContent.
package composelambda;

public class ComposableContent extends b0.a_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
