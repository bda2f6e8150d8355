// Stand-in for androidx.compose.runtime.State under the alias runtime.ReadableState (the objects are T.e0_2).
package runtime;

public interface ReadableState<V> extends app.runtime.State<V> {
}
