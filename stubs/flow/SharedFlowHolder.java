// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (readable alias flow.SharedFlowHolder).
package flow;

public interface SharedFlowHolder extends kotlinx.coroutines.flow.MutableSharedFlow {
}
