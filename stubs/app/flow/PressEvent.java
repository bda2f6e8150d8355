// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (readable alias app.flow.PressEvent).
package app.flow;

public class PressEvent implements UiEvent {
}
