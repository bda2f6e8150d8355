package app.viewer;

/** The document area of the viewer: DocumentInitialState, DocumentLoadingState, or a DocumentState (ReadyState, DocumentLoadedState). */
public interface ViewerDocumentState extends HighlightSheetContent {
}
