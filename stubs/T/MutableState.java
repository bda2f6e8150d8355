// Stand-in for androidx.compose.runtime.MutableState under the readable alias T.MutableState.
package T;

public interface MutableState<V> extends X_2<V> {
}
