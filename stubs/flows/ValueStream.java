// Stand-in for kotlinx.coroutines.flow.StateFlow (readable alias flows.ValueStream); chain X7 < flow < flows < app.flow < kotlinx.
package flows;

public interface ValueStream extends app.flow.StateFlow {
}
