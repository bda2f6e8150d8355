package app.viewer;

/** The highlight operation that failed (ChangeHighlightColor, DeleteHighlight, UpdateHighlight), kept in DocViewerViewModelState.error. */
public interface HighlightAction2 {
}
