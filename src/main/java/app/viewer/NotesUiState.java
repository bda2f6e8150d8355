/*
 * Marker interface with no members; VisibleNotesState implements it, so screen states can be
 * handled as one type.
 */
package app.viewer;

public interface NotesUiState {
}
