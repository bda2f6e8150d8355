// Stand-in for androidx.compose.runtime.State under the readable alias T.State.
package T;

public interface State<V> extends P0_2<V> {
}
