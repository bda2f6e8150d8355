// Stand-in for kotlinx.coroutines.flow.Flow (readable alias app.flow.FlowSource).
package app.flow;

public interface FlowSource extends kotlinx.coroutines.flow.Flow {
}
