// Stand-in for androidx.compose.runtime.MutableState under the alias runtime.MutableState (the objects are T.e0_2).
package runtime;

public interface MutableState<V> extends app.runtime.MutableState<V>, ReadableState<V> {
}
