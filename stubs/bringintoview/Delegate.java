// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (readable alias bringintoview.Delegate).
package bringintoview;

public interface Delegate {
    Object bringIntoView(Object coordinates, Object boundsProvider, kotlin.coroutines.Continuation<?> continuation);
}
