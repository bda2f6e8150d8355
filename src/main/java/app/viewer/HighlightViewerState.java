/*
 * Declares an interface with no members of its own that extends HighlightMarker.
 */
package app.viewer;

public interface HighlightViewerState extends HighlightMarker {
}
