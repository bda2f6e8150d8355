package shareview;

/** Event of the share screen (ProfileActionHandler kind 2): CloseEvent or NavigateToDocViewer. */
public interface ShareViewEvent {
}
