// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel / DragInteraction.Cancel (readable alias app.flow.CancelEvent):
// origin = the interaction it ends.
package app.flow;

public class CancelEvent implements UiEvent {
    public final UiEvent origin;

    public CancelEvent(UiEvent origin) {
        this.origin = origin;
    }
}
