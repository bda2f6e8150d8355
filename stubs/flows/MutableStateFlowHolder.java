// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable alias flows.MutableStateFlowHolder); chain X7 < flow < flows < app.flow < kotlinx.
package flows;

public interface MutableStateFlowHolder extends app.flow.MutableStateFlow {
}
