package app.viewer;

/** Content state of the viewer's highlight sheet (only the unused mode-0 restart of HighlightSheetLambda names it). */
public interface HighlightSheetContent {
}
