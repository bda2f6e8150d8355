package profile;

/** Profile event that opens the document viewer (NavigateToDocViewer, NavigateToDocViewerForKindle). */
public interface ProfileNavigationEvent extends ProfileAction {
}
