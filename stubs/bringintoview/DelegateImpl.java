// Stand-in for the default androidx.compose.foundation.relocation BringIntoViewParent (readable alias
// bringintoview.DelegateImpl): nothing scrolls in the stand-in tree, so it brings nothing into view.
package bringintoview;

public final class DelegateImpl implements Delegate {
    public final Object node;

    public DelegateImpl(Object node) {
        this.node = node;
    }

    @Override
    public Object bringIntoView(Object coordinates, Object boundsProvider, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
