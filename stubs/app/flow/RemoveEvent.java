// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit / FocusInteraction.Unfocus (readable alias app.flow.RemoveEvent):
// origin = the interaction it ends.
package app.flow;

public class RemoveEvent implements UiEvent {
    public final UiEvent origin;

    public RemoveEvent(UiEvent origin) {
        this.origin = origin;
    }
}
