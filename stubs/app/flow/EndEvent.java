// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop (readable alias app.flow.EndEvent):
// origin = the interaction it ends.
package app.flow;

public class EndEvent implements UiEvent {
    public final UiEvent origin;

    public EndEvent(UiEvent origin) {
        this.origin = origin;
    }
}
