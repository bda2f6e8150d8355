// Stand-in for androidx.compose.runtime.MutableState under the alias app.runtime.MutableState (the objects are T.e0_2).
package app.runtime;

public interface MutableState<V> extends androidx.compose.runtime.MutableState<V>, State<V> {
}
