package app.viewer;

/** The viewer's document area under the name HighlightSheetLambda mode 0 casts it to (ViewerDocumentState extends it). */
public interface HighlightSheetContent {
}
