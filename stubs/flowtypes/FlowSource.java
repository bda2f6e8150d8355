// Stand-in for kotlinx.coroutines.flow.Flow (readable alias flowtypes.FlowSource).
package flowtypes;

public interface FlowSource extends kotlinx.coroutines.flow.Flow {
}
