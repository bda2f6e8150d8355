package app.viewer;

/** What the page's JS bridge calls (DocWebViewClient); it is the DocViewerViewModel. */
public interface JavascriptNativeCallback {
}
