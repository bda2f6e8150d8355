// Stand-in for androidx.compose.runtime.MutableState under the alias app.flow.MutableState (the objects are T.e0_2).
package app.flow;

public interface MutableState<V> extends androidx.compose.runtime.MutableState<V> {
}
