// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable alias flow.MutableStateFlowHolder); chain X7 < flow < flows < app.flow < kotlinx.
package flow;

public interface MutableStateFlowHolder extends flows.MutableStateFlowHolder {
}
