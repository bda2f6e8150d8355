// Stand-in for androidx.compose.runtime.State under the alias app.runtime.State (the objects are T.e0_2).
package app.runtime;

public interface State<V> extends androidx.compose.runtime.State<V> {
}
