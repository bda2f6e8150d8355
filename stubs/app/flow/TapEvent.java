// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (readable alias app.flow.TapEvent):
// origin = the interaction it ends.
package app.flow;

public class TapEvent implements UiEvent {
    public final UiEvent origin;

    public TapEvent(UiEvent origin) {
        this.origin = origin;
    }
}
