/*
 * Immutable snapshot of what the viewer's top app bar offers: note, reload, reload-highlights,
 * delete-page and summarize-video flags, plus the favorite indicator. ViewerStateMapper builds one
 * per state update, and ViewerComposableLambda passes it to TopAppBar together with the click
 * callbacks. Value equality over all seven fields lets an unchanged bar compare equal.
 */
package app.viewer;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarState {
    /**
     * Set from the view model's showNotes flag. showNote, by contrast, is true only for the
     * document type with ordinal 0.
     */
    public final boolean isNoteShowing;
    public final boolean showNote;
    public final FavoriteState addToFavoriteState;
    public final boolean showReload;
    public final boolean showReloadHighlights;
    public final boolean showDeletePageMenu;
    public final boolean showSummarizeVideo;

    public TopAppBarState(boolean isNoteShowing, boolean showNote, FavoriteState addToFavoriteState, boolean showReload, boolean showReloadHighlights, boolean showDeletePageMenu, boolean showSummarizeVideo) {
        // Only the favorite state is null-checked, because hashCode calls its hashCode directly;
        // the other six fields are primitives.
        Intrinsics.checkNotNullParameter(addToFavoriteState, "addToFavoriteState");
        this.isNoteShowing = isNoteShowing;
        this.showNote = showNote;
        this.addToFavoriteState = addToFavoriteState;
        this.showReload = showReload;
        this.showReloadHighlights = showReloadHighlights;
        this.showDeletePageMenu = showDeletePageMenu;
        this.showSummarizeVideo = showSummarizeVideo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopAppBarState)) {
            return false;
        }
        TopAppBarState topAppBarState = (TopAppBarState) obj;
        return this.isNoteShowing == topAppBarState.isNoteShowing && this.showNote == topAppBarState.showNote && Intrinsics.areEqual(this.addToFavoriteState, topAppBarState.addToFavoriteState) && this.showReload == topAppBarState.showReload && this.showReloadHighlights == topAppBarState.showReloadHighlights && this.showDeletePageMenu == topAppBarState.showDeletePageMenu && this.showSummarizeVideo == topAppBarState.showSummarizeVideo;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with isNoteShowing's hash times 31 and folds in the remaining fields in
        // declaration order with multiplier 31. showSummarizeVideo's hash is added last without
        // multiplying.
        return Boolean.hashCode(this.showSummarizeVideo) + HashUtils.combine(HashUtils.combine(HashUtils.combine((this.addToFavoriteState.hashCode() + HashUtils.combine(Boolean.hashCode(this.isNoteShowing) * 31, this.showNote, 31)) * 31, this.showReload, 31), this.showReloadHighlights, 31), this.showDeletePageMenu, 31);
    }

    @Override
    public final String toString() {
        return "TopAppBarState(isNoteShowing=" + this.isNoteShowing + ", showNote=" + this.showNote + ", addToFavoriteState=" + this.addToFavoriteState + ", showReload=" + this.showReload + ", showReloadHighlights=" + this.showReloadHighlights + ", showDeletePageMenu=" + this.showDeletePageMenu + ", showSummarizeVideo=" + this.showSummarizeVideo + ")";
    }
}
