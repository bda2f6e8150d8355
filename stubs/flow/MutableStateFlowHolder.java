// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable alias flow.MutableStateFlowHolder).
package flow;

public interface MutableStateFlowHolder extends kotlinx.coroutines.flow.MutableStateFlow {
}
