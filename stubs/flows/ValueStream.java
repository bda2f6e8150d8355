// Stand-in for kotlinx.coroutines.flow.StateFlow (readable alias flows.ValueStream).
package flows;

public interface ValueStream extends kotlinx.coroutines.flow.StateFlow {
}
