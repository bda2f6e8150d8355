// Stand-in for the R8-merged Popup content-wrapper lambda of androidx.compose.ui.window (readable alias
// material.StateContentLambda, kind 2): composes the content held in the state.
package material;

public final class StateContentLambda implements J7.e_2 {
    private final Object state;

    public StateContentLambda(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = ((T.State<?>) state).getValue();
        standin.compose.Ui.content((T.o_2) composer, content);
        return kotlin.Unit.INSTANCE;
    }
}
