/*
 * Immutable value grouping the viewer screen's separate UI states: the document, the top app bar,
 * notes, the snack bar, two delete-confirmation popups and the video summary. All seven parts are
 * required and non-null. Equals, hashCode and toString each cover every part, so two instances
 * built from equal parts are equal.
 */
package app.viewer;

import kotlin.jvm.internal.Intrinsics;

public final class DocViewerState {
    public final ViewerDocumentState docViewerScreenState;
    public final NotesUiState highlightAndNoteState;
    public final SnackBarState snackBarState;
    public final TopAppBarState topAppBarState;
    public final DeleteHighlightConfirmPopupState deleteHighlightConfirmPopupState;
    public final DeleteUserHighlightConfirmPopupState deleteUserHighlightConfirmPopupState;
    public final SummaryState videoSummaryState;

    /**
     * The argument order differs from the field order. The top app bar state is the second
     * argument but the fourth declared field. Some null-check names differ from the parameter
     * names; for example, snackBarState is reported as docViewerSnackBarState.
     */
    public DocViewerState(ViewerDocumentState docViewerScreenState, TopAppBarState topAppBarState, NotesUiState notesUiState, SnackBarState snackBarState, DeleteHighlightConfirmPopupState deleteHighlightConfirmPopupState, DeleteUserHighlightConfirmPopupState deleteUserHighlightConfirmPopupState, SummaryState videoSummaryState) {
        Intrinsics.checkNotNullParameter(docViewerScreenState, "docViewerScreenState");
        Intrinsics.checkNotNullParameter(topAppBarState, "topAppBarState");
        Intrinsics.checkNotNullParameter(notesUiState, "highlightAndNoteState");
        Intrinsics.checkNotNullParameter(snackBarState, "docViewerSnackBarState");
        Intrinsics.checkNotNullParameter(deleteHighlightConfirmPopupState, "deleteHighlightConfirmPopupState");
        Intrinsics.checkNotNullParameter(deleteUserHighlightConfirmPopupState, "deleteUserHighlightConfirmPopupState");
        Intrinsics.checkNotNullParameter(videoSummaryState, "videoSummaryState");
        this.docViewerScreenState = docViewerScreenState;
        this.topAppBarState = topAppBarState;
        this.highlightAndNoteState = notesUiState;
        this.snackBarState = snackBarState;
        this.deleteHighlightConfirmPopupState = deleteHighlightConfirmPopupState;
        this.deleteUserHighlightConfirmPopupState = deleteUserHighlightConfirmPopupState;
        this.videoSummaryState = videoSummaryState;
    }

    /**
     * Compares the fields in constructor order and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocViewerState)) {
            return false;
        }
        DocViewerState docViewerState = (DocViewerState) obj;
        if (!Intrinsics.areEqual(this.docViewerScreenState, docViewerState.docViewerScreenState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topAppBarState, docViewerState.topAppBarState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highlightAndNoteState, docViewerState.highlightAndNoteState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snackBarState, docViewerState.snackBarState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteHighlightConfirmPopupState, docViewerState.deleteHighlightConfirmPopupState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteUserHighlightConfirmPopupState, docViewerState.deleteUserHighlightConfirmPopupState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoSummaryState, docViewerState.videoSummaryState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes in constructor order with multiplier 31, and overflow wraps as int
        // arithmetic. For example, if the first three hashes were 1, 2 and 3, the partial result
        // is (1*31+2)*31+3 = 1026. The same step is repeated for each remaining field.
        return this.videoSummaryState.hashCode() + ((this.deleteUserHighlightConfirmPopupState.hashCode() + ((this.deleteHighlightConfirmPopupState.hashCode() + ((this.snackBarState.hashCode() + ((this.highlightAndNoteState.hashCode() + ((this.topAppBarState.hashCode() + (this.docViewerScreenState.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The snack bar state is printed under the label docViewerSnackBarState, matching its
        // null-check name rather than the field name.
        return "DocViewerState(docViewerScreenState=" + this.docViewerScreenState + ", topAppBarState=" + this.topAppBarState + ", highlightAndNoteState=" + this.highlightAndNoteState + ", docViewerSnackBarState=" + this.snackBarState + ", deleteHighlightConfirmPopupState=" + this.deleteHighlightConfirmPopupState + ", deleteUserHighlightConfirmPopupState=" + this.deleteUserHighlightConfirmPopupState + ", videoSummaryState=" + this.videoSummaryState + ")";
    }
}
