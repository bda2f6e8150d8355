// Stand-in for kotlinx.coroutines.flow.SharedFlow (readable alias actions.ActionsFlow: the viewer's JavaScript-interface action flow).
package actions;

public interface ActionsFlow extends kotlinx.coroutines.flow.SharedFlow {
}
