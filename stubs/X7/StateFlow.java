// Stand-in for kotlinx.coroutines.flow.StateFlow (readable alias X7.StateFlow); chain X7 < flow < flows < app.flow < kotlinx.
package X7;

public interface StateFlow extends flows.ValueStream {
}
