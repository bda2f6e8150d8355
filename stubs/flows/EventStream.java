// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (readable alias flows.EventStream).
package flows;

public interface EventStream extends kotlinx.coroutines.flow.MutableSharedFlow {
}
