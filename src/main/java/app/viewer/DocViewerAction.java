package app.viewer;

/** Event of the viewer handled by ProfileActionHandler kind 4 (navigation, sharing, clipboard). */
public interface DocViewerAction {
}
