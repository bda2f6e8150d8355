// Stand-in for kotlinx.coroutines.flow.StateFlow (readable alias X7.StateFlow).
package X7;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
