// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (readable alias flow.SharedFlowHolder); chain X7 < flow < flows < app.flow < kotlinx.
package flow;

public interface SharedFlowHolder extends flows.EventStream {
}
