// Stand-in for androidx.compose.foundation.interaction.Interaction (readable alias app.flow.UiEvent).
package app.flow;

public interface UiEvent {
}
