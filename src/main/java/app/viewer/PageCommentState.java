package app.viewer;

/** The page note in the notes panel: HiddenPageNote or VisiblePageNote(pageNote). */
public interface PageCommentState {
}
