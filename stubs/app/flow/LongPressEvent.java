// Stand-in for a compose-foundation text selection long-press gesture event (readable alias app.flow.LongPressEvent).
package app.flow;

public class LongPressEvent implements UiEvent {
}
