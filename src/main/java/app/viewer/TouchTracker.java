package app.viewer;

/** The DocViewerViewModel as ActionDispatcher and ProfileActionHandler see it. */
public interface TouchTracker {
}
