// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable alias flows.MutableStateFlowHolder).
package flows;

public interface MutableStateFlowHolder extends kotlinx.coroutines.flow.MutableStateFlow {
}
