/*
 * Marker interface with no members, grouping highlight actions such as DeleteHighlightAction and
 * InjectHighlightsAction.
 */
package app.viewer;

public interface HighlightAction {
}
