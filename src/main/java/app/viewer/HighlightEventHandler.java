package app.viewer;

/** Implemented by DocViewerViewModel; also the names its callers cast it to. */
public interface HighlightEventHandler extends HighlightViewerState, TouchTracker {
}
