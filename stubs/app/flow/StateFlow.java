// Stand-in for kotlinx.coroutines.flow.StateFlow (readable alias app.flow.StateFlow).
package app.flow;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
