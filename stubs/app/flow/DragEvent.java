// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start (readable alias app.flow.DragEvent).
package app.flow;

public class DragEvent implements UiEvent {
}
