// Stand-in for androidx.compose.runtime.State under the alias composition.ObservableValue (the objects are T.e0_2).
package composition;

public interface ObservableValue<V> extends runtime.ReadableState<V> {
}
