/*
 * Holds every field of the viewer screen state as one immutable value with field-by-field
 * equality. New states come from copy$default, which takes a full set of candidate values plus a
 * bit mask and builds a fresh instance. It checks the same ten non-null fields as the constructor.
 * equals compares all 23 fields, and hashCode folds them in the same order with the multiplier 31,
 * except that selectedHighlightToDelete adds only the hash of its highlightId. toString prints
 * every field by name in declaration order.
 */
package app.viewer;

import co.pellador.glaspapp.feature.viewer.DocumentType;

import hashcodes.BooleanHashing;
import hashing.StringHashing;
import kotlin.jvm.internal.Intrinsics;
import shared.SnackbarState;
import app.state.ValueState;

/**
 * Immutable backing state for the viewer ViewModel.
 */
public final class DocViewerViewModelState {
    /**
     * Must not be null; it wraps the loaded document, and the ViewModel treats a null value inside
     * it as not loaded yet, skipping reloads and note edits.
     */
    public final ValueState userHighlightDocument;
    /**
     * Must not be null; copy$default replaces it only when bit 2 of the mask is clear.
     */
    public final String url;
    /**
     * Must not be null, and copy$default has no parameter for it, so it stays what the constructor
     * received.
     */
    public final DocumentType documentType;
    /**
     * Set to true by onWebPageLoaded through mask bit 8.
     */
    public final boolean isWebPageLoaded;
    public final boolean showNotes;
    /**
     * May be null; clearHighlightToolbar sets it to null together with setting
     * showHighlightToolbar to false.
     */
    public final SelectedHighlightWithColor selectedHighlight;
    public final boolean showHighlightToolbar;
    /**
     * May be null and starts null; its mask bit is 128.
     */
    public final HighlightAction2 error;
    /**
     * This field, savePageCommentState and the delete and summarize states below must not be null;
     * each starts as a separate ValueState built with the same arguments in the ViewModel.
     */
    public final ValueState updateUserHighlightFavoriteState;
    public final ValueState savePageCommentState;
    /**
     * Must not be null, and copy$default cannot change it (bit 1024 has no parameter).
     */
    public final SnackbarState snackbarState;
    /**
     * Must not be null; it starts as IdleDocViewerSnackBar and, unlike snackbarState, can be
     * replaced through bit 2048.
     */
    public final SnackBarState docViewerSnackBarState;
    /**
     * The three kindle fields may be null and are seeded from the destination's thumbnail, page
     * note and title; copy$default carries them over unchanged.
     */
    public final String kindleThumbnail;
    public final String kindlePageComment;
    public final String kindlePageTitle;
    /**
     * May be null; equals compares the whole object, but hashCode reads only its highlightId.
     */
    public final SelectedHighlightToDelete selectedHighlightToDelete;
    public final ValueState deleteHighlightState;
    public final ValueState deleteUserHighlightState;
    public final ValueState summarizeVideoState;
    /**
     * This flag, showConfirmDeleteUserHighlight and the two WebView navigation flags all start
     * false and use bits 524288 through 4194304.
     */
    public final boolean isPendingNoteAdd;
    /**
     * Set to false by dismissDialogs through mask bit 1048576.
     */
    public final boolean showConfirmDeleteUserHighlight;
    public final boolean canWebViewGoBack;
    /**
     * Last constructor position, 22, so its mask bit is 4194304.
     */
    public final boolean canWebViewGoForward;

    /**
     * Throws for a null in any of the ten required reference fields; selectedHighlight, error, the
     * three kindle strings and selectedHighlightToDelete may be null.
     */
    public DocViewerViewModelState(ValueState userHighlightDocument, String url, DocumentType documentType, boolean isWebPageLoaded, boolean showNotes, SelectedHighlightWithColor selectedHighlight, boolean showHighlightToolbar, HighlightAction2 error, ValueState updateUserHighlightFavoriteState, ValueState savePageCommentState, SnackbarState snackbarState, SnackBarState docViewerSnackBarState, String kindleThumbnail, String kindlePageComment, String kindlePageTitle, SelectedHighlightToDelete selectedHighlightToDelete, ValueState deleteHighlightState, ValueState deleteUserHighlightState, ValueState summarizeVideoState, boolean isPendingNoteAdd, boolean showConfirmDeleteUserHighlight, boolean canWebViewGoBack, boolean canWebViewGoForward) {
        Intrinsics.checkNotNullParameter(userHighlightDocument, "userHighlightDocument");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(documentType, "documentType");
        Intrinsics.checkNotNullParameter(updateUserHighlightFavoriteState, "updateUserHighlightFavoriteState");
        Intrinsics.checkNotNullParameter(savePageCommentState, "savePageCommentState");
        Intrinsics.checkNotNullParameter(snackbarState, "snackbarState");
        Intrinsics.checkNotNullParameter(docViewerSnackBarState, "docViewerSnackBarState");
        Intrinsics.checkNotNullParameter(deleteHighlightState, "deleteHighlightState");
        Intrinsics.checkNotNullParameter(deleteUserHighlightState, "deleteUserHighlightState");
        Intrinsics.checkNotNullParameter(summarizeVideoState, "summarizeVideoState");
        this.userHighlightDocument = userHighlightDocument;
        this.url = url;
        this.documentType = documentType;
        this.isWebPageLoaded = isWebPageLoaded;
        this.showNotes = showNotes;
        this.selectedHighlight = selectedHighlight;
        this.showHighlightToolbar = showHighlightToolbar;
        this.error = error;
        this.updateUserHighlightFavoriteState = updateUserHighlightFavoriteState;
        this.savePageCommentState = savePageCommentState;
        this.snackbarState = snackbarState;
        this.docViewerSnackBarState = docViewerSnackBarState;
        this.kindleThumbnail = kindleThumbnail;
        this.kindlePageComment = kindlePageComment;
        this.kindlePageTitle = kindlePageTitle;
        this.selectedHighlightToDelete = selectedHighlightToDelete;
        this.deleteHighlightState = deleteHighlightState;
        this.deleteUserHighlightState = deleteUserHighlightState;
        this.summarizeVideoState = summarizeVideoState;
        this.isPendingNoteAdd = isPendingNoteAdd;
        this.showConfirmDeleteUserHighlight = showConfirmDeleteUserHighlight;
        this.canWebViewGoBack = canWebViewGoBack;
        this.canWebViewGoForward = canWebViewGoForward;
    }

    /**
     * Each set bit of {@code mask} keeps the current value of the matching field; documentType,
     * snackbarState and the kindle fields are always kept.
     */
    public static DocViewerViewModelState copy$default(DocViewerViewModelState current, ValueState userHighlightDocument, String url, boolean isWebPageLoaded, boolean showNotes, SelectedHighlightWithColor selectedHighlight, boolean showHighlightToolbar, HighlightAction2 error, ValueState updateUserHighlightFavoriteState, ValueState savePageCommentState, SnackBarState docViewerSnackBarState, SelectedHighlightToDelete selectedHighlightToDelete, ValueState deleteHighlightState, ValueState deleteUserHighlightState, ValueState summarizeVideoState, boolean isPendingNoteAdd, boolean showConfirmDeleteUserHighlight, boolean canWebViewGoBack, boolean canWebViewGoForward, int mask) {
        ValueState newUserHighlightDocument;
        String newUrl;
        boolean newIsWebPageLoaded;
        boolean newShowNotes;
        SelectedHighlightWithColor newSelectedHighlight;
        boolean newShowHighlightToolbar;
        HighlightAction2 newError;
        ValueState newUpdateUserHighlightFavoriteState;
        ValueState newSavePageCommentState;
        SnackBarState newDocViewerSnackBarState;
        SelectedHighlightToDelete newSelectedHighlightToDelete;
        ValueState newDeleteHighlightState;
        ValueState newDeleteUserHighlightState;
        ValueState newSummarizeVideoState;
        boolean newIsPendingNoteAdd;
        boolean newShowConfirmDeleteUserHighlight;
        boolean newCanWebViewGoBack;
        boolean newCanWebViewGoForward;
        // A field's bit is 1 shifted left by its constructor position counting from 0:
        // userHighlightDocument is 1, url 2, isWebPageLoaded 8 and showNotes 16.
        if ((mask & 1) != 0) {
            newUserHighlightDocument = current.userHighlightDocument;
        } else {
            newUserHighlightDocument = userHighlightDocument;
        }
        if ((mask & 2) != 0) {
            newUrl = current.url;
        } else {
            newUrl = url;
        }
        // Position 2, bit 4, is never tested because there is no documentType parameter.
        DocumentType newDocumentType = current.documentType;
        if ((mask & 8) != 0) {
            newIsWebPageLoaded = current.isWebPageLoaded;
        } else {
            newIsWebPageLoaded = isWebPageLoaded;
        }
        if ((mask & 16) != 0) {
            newShowNotes = current.showNotes;
        } else {
            newShowNotes = showNotes;
        }
        if ((mask & 32) != 0) {
            newSelectedHighlight = current.selectedHighlight;
        } else {
            newSelectedHighlight = selectedHighlight;
        }
        if ((mask & 64) != 0) {
            newShowHighlightToolbar = current.showHighlightToolbar;
        } else {
            newShowHighlightToolbar = showHighlightToolbar;
        }
        if ((mask & 128) != 0) {
            newError = current.error;
        } else {
            newError = error;
        }
        if ((mask & 256) != 0) {
            newUpdateUserHighlightFavoriteState = current.updateUserHighlightFavoriteState;
        } else {
            newUpdateUserHighlightFavoriteState = updateUserHighlightFavoriteState;
        }
        if ((mask & 512) != 0) {
            newSavePageCommentState = current.savePageCommentState;
        } else {
            newSavePageCommentState = savePageCommentState;
        }
        // Position 10, bit 1024, is skipped in the same way.
        SnackbarState newSnackbarState = current.snackbarState;
        if ((mask & 2048) != 0) {
            newDocViewerSnackBarState = current.docViewerSnackBarState;
        } else {
            newDocViewerSnackBarState = docViewerSnackBarState;
        }
        // Bits 4096, 8192 and 16384 go unused as well, which is why the next test jumps to 32768.
        String newKindleThumbnail = current.kindleThumbnail;
        String newKindlePageComment = current.kindlePageComment;
        String newKindlePageTitle = current.kindlePageTitle;
        if ((32768 & mask) != 0) {
            newSelectedHighlightToDelete = current.selectedHighlightToDelete;
        } else {
            newSelectedHighlightToDelete = selectedHighlightToDelete;
        }
        if ((65536 & mask) != 0) {
            newDeleteHighlightState = current.deleteHighlightState;
        } else {
            newDeleteHighlightState = deleteHighlightState;
        }
        if ((131072 & mask) != 0) {
            newDeleteUserHighlightState = current.deleteUserHighlightState;
        } else {
            newDeleteUserHighlightState = deleteUserHighlightState;
        }
        if ((262144 & mask) != 0) {
            newSummarizeVideoState = current.summarizeVideoState;
        } else {
            newSummarizeVideoState = summarizeVideoState;
        }
        if ((524288 & mask) != 0) {
            newIsPendingNoteAdd = current.isPendingNoteAdd;
        } else {
            newIsPendingNoteAdd = isPendingNoteAdd;
        }
        if ((1048576 & mask) != 0) {
            newShowConfirmDeleteUserHighlight = current.showConfirmDeleteUserHighlight;
        } else {
            newShowConfirmDeleteUserHighlight = showConfirmDeleteUserHighlight;
        }
        if ((2097152 & mask) != 0) {
            newCanWebViewGoBack = current.canWebViewGoBack;
        } else {
            newCanWebViewGoBack = canWebViewGoBack;
        }
        // All 23 bits set is 8388607, a mask that returns a copy equal to current; clearing one
        // bit takes one argument, so 8388607 minus 8 gives 8388599, which replaces only
        // isWebPageLoaded.
        if ((mask & 4194304) != 0) {
            newCanWebViewGoForward = current.canWebViewGoForward;
        } else {
            newCanWebViewGoForward = canWebViewGoForward;
        }
        // A set bit means the argument is ignored, so callers may pass null for required fields
        // they keep, as the ViewModel does. These checks throw, naming the field, only when a
        // clear bit lets a null through.
        current.getClass();
        Intrinsics.checkNotNullParameter(newUserHighlightDocument, "userHighlightDocument");
        Intrinsics.checkNotNullParameter(newUrl, "url");
        Intrinsics.checkNotNullParameter(newDocumentType, "documentType");
        Intrinsics.checkNotNullParameter(newUpdateUserHighlightFavoriteState, "updateUserHighlightFavoriteState");
        Intrinsics.checkNotNullParameter(newSavePageCommentState, "savePageCommentState");
        Intrinsics.checkNotNullParameter(newSnackbarState, "snackbarState");
        Intrinsics.checkNotNullParameter(newDocViewerSnackBarState, "docViewerSnackBarState");
        Intrinsics.checkNotNullParameter(newDeleteHighlightState, "deleteHighlightState");
        Intrinsics.checkNotNullParameter(newDeleteUserHighlightState, "deleteUserHighlightState");
        Intrinsics.checkNotNullParameter(newSummarizeVideoState, "summarizeVideoState");
        // The constructor repeats the same ten checks on the chosen values.
        return new DocViewerViewModelState(newUserHighlightDocument, newUrl, newDocumentType, newIsWebPageLoaded, newShowNotes, newSelectedHighlight, newShowHighlightToolbar, newError, newUpdateUserHighlightFavoriteState, newSavePageCommentState, newSnackbarState, newDocViewerSnackBarState, newKindleThumbnail, newKindlePageComment, newKindlePageTitle, newSelectedHighlightToDelete, newDeleteHighlightState, newDeleteUserHighlightState, newSummarizeVideoState, newIsPendingNoteAdd, newShowConfirmDeleteUserHighlight, newCanWebViewGoBack, newCanWebViewGoForward);
    }

    /**
     * Returns true at once for the same reference and false for other types. Otherwise it requires
     * every field to match: reference fields via Intrinsics.areEqual, which treats two nulls as
     * equal, documentType by reference, and the booleans by value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocViewerViewModelState)) {
            return false;
        }
        DocViewerViewModelState other = (DocViewerViewModelState) obj;
        if (!Intrinsics.areEqual(this.userHighlightDocument, other.userHighlightDocument) || !Intrinsics.areEqual(this.url, other.url) || this.documentType != other.documentType || this.isWebPageLoaded != other.isWebPageLoaded || this.showNotes != other.showNotes || !Intrinsics.areEqual(this.selectedHighlight, other.selectedHighlight) || this.showHighlightToolbar != other.showHighlightToolbar || !Intrinsics.areEqual(this.error, other.error) || !Intrinsics.areEqual(this.updateUserHighlightFavoriteState, other.updateUserHighlightFavoriteState) || !Intrinsics.areEqual(this.savePageCommentState, other.savePageCommentState) || !Intrinsics.areEqual(this.snackbarState, other.snackbarState) || !Intrinsics.areEqual(this.docViewerSnackBarState, other.docViewerSnackBarState) || !Intrinsics.areEqual(this.kindleThumbnail, other.kindleThumbnail) || !Intrinsics.areEqual(this.kindlePageComment, other.kindlePageComment) || !Intrinsics.areEqual(this.kindlePageTitle, other.kindlePageTitle) || !Intrinsics.areEqual(this.selectedHighlightToDelete, other.selectedHighlightToDelete) || !Intrinsics.areEqual(this.deleteHighlightState, other.deleteHighlightState) || !Intrinsics.areEqual(this.deleteUserHighlightState, other.deleteUserHighlightState) || !Intrinsics.areEqual(this.summarizeVideoState, other.summarizeVideoState) || this.isPendingNoteAdd != other.isPendingNoteAdd || this.showConfirmDeleteUserHighlight != other.showConfirmDeleteUserHighlight || this.canWebViewGoBack != other.canWebViewGoBack || this.canWebViewGoForward != other.canWebViewGoForward) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step of the chain adds one field's hash to the running total and multiplies by 31,
        // in declaration order. StringHashing.combine and BooleanHashing.combine are called at the
        // url and boolean positions of that chain.
        int withUrl = StringHashing.combine(this.userHighlightDocument.hashCode() * 31, 31, this.url);
        int withShowNotes = BooleanHashing.combine(BooleanHashing.combine((this.documentType.hashCode() + withUrl) * 31, this.isWebPageLoaded, 31), this.showNotes, 31);
        SelectedHighlightWithColor selectedHighlight = this.selectedHighlight;
        // A null selectedHighlight, error, kindle string or selectedHighlightToDelete contributes
        // 0 at its position.
        int withToolbar = BooleanHashing.combine((withShowNotes + (selectedHighlight == null ? 0 : selectedHighlight.hashCode())) * 31, this.showHighlightToolbar, 31);
        HighlightAction2 error = this.error;
        int withError = (withToolbar + (error == null ? 0 : error.hashCode())) * 31;
        // The ValueState and snackbar fields are added without null checks, which the
        // constructor's checks allow.
        int withFavorite = (this.updateUserHighlightFavoriteState.hashCode() + withError) * 31;
        int withPageComment = (this.savePageCommentState.hashCode() + withFavorite) * 31;
        int withSnackbar = (this.snackbarState.hashCode() + withPageComment) * 31;
        int withDocSnackbar = (this.docViewerSnackBarState.hashCode() + withSnackbar) * 31;
        String kindleThumbnail = this.kindleThumbnail;
        int withThumbnail = (withDocSnackbar + (kindleThumbnail == null ? 0 : kindleThumbnail.hashCode())) * 31;
        String kindlePageComment = this.kindlePageComment;
        int withKindleComment = (withThumbnail + (kindlePageComment == null ? 0 : kindlePageComment.hashCode())) * 31;
        String kindlePageTitle = this.kindlePageTitle;
        int withTitle = (withKindleComment + (kindlePageTitle == null ? 0 : kindlePageTitle.hashCode())) * 31;
        SelectedHighlightToDelete selectedHighlightToDelete = this.selectedHighlightToDelete;
        // Only highlightId is hashed here, so two states whose selectedHighlightToDelete differ
        // elsewhere but share an id get the same contribution.
        int withToDelete = (withTitle + (selectedHighlightToDelete != null ? selectedHighlightToDelete.highlightId.hashCode() : 0)) * 31;
        int withDeleteHighlight = (this.deleteHighlightState.hashCode() + withToDelete) * 31;
        int withDeleteUserHighlight = (this.deleteUserHighlightState.hashCode() + withDeleteHighlight) * 31;
        // The three booleans before the last are folded in through nested BooleanHashing.combine
        // calls, innermost first.
        int withFlags = BooleanHashing.combine(BooleanHashing.combine(BooleanHashing.combine((this.summarizeVideoState.hashCode() + withDeleteUserHighlight) * 31, this.isPendingNoteAdd, 31), this.showConfirmDeleteUserHighlight, 31), this.canWebViewGoBack, 31);
        // The last boolean is added with no further multiply by 31; int overflow anywhere in the
        // chain wraps around as Java int arithmetic does.
        return Boolean.hashCode(this.canWebViewGoForward) + withFlags;
    }

    /**
     * Reads each field into a local, then appends name=value pairs in declaration order; null
     * fields print as null and nested objects through their own toString.
     */
    @Override
    public final String toString() {
        ValueState userHighlightDocument = this.userHighlightDocument;
        String url = this.url;
        DocumentType documentType = this.documentType;
        boolean isWebPageLoaded = this.isWebPageLoaded;
        boolean showNotes = this.showNotes;
        SelectedHighlightWithColor selectedHighlight = this.selectedHighlight;
        boolean showHighlightToolbar = this.showHighlightToolbar;
        HighlightAction2 error = this.error;
        ValueState updateUserHighlightFavoriteState = this.updateUserHighlightFavoriteState;
        ValueState savePageCommentState = this.savePageCommentState;
        SnackbarState snackbarState = this.snackbarState;
        SnackBarState docViewerSnackBarState = this.docViewerSnackBarState;
        String kindleThumbnail = this.kindleThumbnail;
        String kindlePageComment = this.kindlePageComment;
        String kindlePageTitle = this.kindlePageTitle;
        SelectedHighlightToDelete selectedHighlightToDelete = this.selectedHighlightToDelete;
        ValueState deleteHighlightState = this.deleteHighlightState;
        ValueState deleteUserHighlightState = this.deleteUserHighlightState;
        ValueState summarizeVideoState = this.summarizeVideoState;
        boolean isPendingNoteAdd = this.isPendingNoteAdd;
        boolean showConfirmDeleteUserHighlight = this.showConfirmDeleteUserHighlight;
        boolean canWebViewGoBack = this.canWebViewGoBack;
        boolean canWebViewGoForward = this.canWebViewGoForward;
        StringBuilder sb = new StringBuilder("DocViewerViewModelState(userHighlightDocument=");
        sb.append(userHighlightDocument);
        sb.append(", url=");
        sb.append(url);
        sb.append(", documentType=");
        sb.append(documentType);
        sb.append(", isWebPageLoaded=");
        sb.append(isWebPageLoaded);
        sb.append(", showNotes=");
        sb.append(showNotes);
        sb.append(", selectedHighlight=");
        sb.append(selectedHighlight);
        sb.append(", showHighlightToolbar=");
        sb.append(showHighlightToolbar);
        sb.append(", error=");
        sb.append(error);
        sb.append(", updateUserHighlightFavoriteState=");
        sb.append(updateUserHighlightFavoriteState);
        sb.append(", savePageCommentState=");
        sb.append(savePageCommentState);
        sb.append(", snackbarState=");
        sb.append(snackbarState);
        sb.append(", docViewerSnackBarState=");
        sb.append(docViewerSnackBarState);
        sb.append(", kindleThumbnail=");
        sb.append(kindleThumbnail);
        sb.append(", kindlePageComment=");
        sb.append(kindlePageComment);
        sb.append(", kindlePageTitle=");
        sb.append(kindlePageTitle);
        sb.append(", selectedHighlightToDelete=");
        sb.append(selectedHighlightToDelete);
        sb.append(", deleteHighlightState=");
        sb.append(deleteHighlightState);
        sb.append(", deleteUserHighlightState=");
        sb.append(deleteUserHighlightState);
        sb.append(", summarizeVideoState=");
        sb.append(summarizeVideoState);
        sb.append(", isPendingNoteAdd=");
        sb.append(isPendingNoteAdd);
        sb.append(", showConfirmDeleteUserHighlight=");
        sb.append(showConfirmDeleteUserHighlight);
        sb.append(", canWebViewGoBack=");
        sb.append(canWebViewGoBack);
        sb.append(", canWebViewGoForward=");
        sb.append(canWebViewGoForward);
        sb.append(")");
        return sb.toString();
    }
}
