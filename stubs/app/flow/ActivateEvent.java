// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter / FocusInteraction.Focus
// (readable alias app.flow.ActivateEvent).
package app.flow;

public class ActivateEvent implements UiEvent {
}
