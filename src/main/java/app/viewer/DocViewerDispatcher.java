package app.viewer;

/**
 * The doc viewer's no-argument dependency that ViewerStateMapper goes through; it holds no state.
 */
public final class DocViewerDispatcher {
}
