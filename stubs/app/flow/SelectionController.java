// Stand-in for the compose-foundation text SelectionController (readable alias app.flow.SelectionController).
package app.flow;

public class SelectionController {
    public boolean isActive;
    public final java.util.List<LongPressEvent> pendingEvents = new java.util.ArrayList<>();
    public SelectionInputHandler inputHandler;
    public Object bounds;
    public Object isBounded;

    public void handleLongPress(LongPressEvent event) {
    }
}
