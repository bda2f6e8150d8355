package app.viewer;

/** Implemented by DocViewerViewModel. */
public interface DocViewerEventHandler extends JavascriptNativeCallback {
}
