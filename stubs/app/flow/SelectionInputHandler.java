// Stand-in for the compose-foundation selection pointer-input handler (readable alias app.flow.SelectionInputHandler).
package app.flow;

public class SelectionInputHandler {
    public final Object config;
    public final Object bounds;

    public SelectionInputHandler(Object config, Object bounds) {
        this.config = config;
        this.bounds = bounds;
    }

    public void handle(UiEvent event, kotlinx.coroutines.CoroutineScope scope) {
    }
}
