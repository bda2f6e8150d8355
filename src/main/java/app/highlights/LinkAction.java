package app.highlights;

/** Event of the save-URL screen, handled by ActionHandler kind 8: OpenInViewer or OpenExternalLink. */
public interface LinkAction {
}
