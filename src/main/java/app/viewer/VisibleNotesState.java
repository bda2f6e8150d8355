/*
 * Immutable value holding the visible notes list, the page comment state and whether an overlay
 * loader is shown, as one NotesUiState. Equality and hashing cover all three fields, so two
 * instances with equal contents compare equal and hash alike.
 */
package app.viewer;

import java.util.List;

public final class VisibleNotesState implements NotesUiState {
    public final List items;
    public final PageCommentState pageCommentState;
    public final boolean showOverlayLoader;

    public VisibleNotesState(List items, PageCommentState pageCommentState, boolean showOverlayLoader) {
        this.items = items;
        this.pageCommentState = pageCommentState;
        this.showOverlayLoader = showOverlayLoader;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisibleNotesState)) {
            return false;
        }
        VisibleNotesState visibleNotesState = (VisibleNotesState) obj;
        // Compares items and pageCommentState with areEqual, which accepts nulls, and the flag
        // with ==.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.items, visibleNotesState.items) && kotlin.jvm.internal.Intrinsics.areEqual(this.pageCommentState, visibleNotesState.pageCommentState) && this.showOverlayLoader == visibleNotesState.showOverlayLoader;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on items and pageCommentState directly, so both must be non-null.
        // Example: items hash 1, page hash 2 and false give (1*31 + 2)*31 + 1237 = 2260.
        return Boolean.hashCode(this.showOverlayLoader) + ((this.pageCommentState.hashCode() + (this.items.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Visible(items=" + this.items + ", pageCommentState=" + this.pageCommentState + ", showOverlayLoader=" + this.showOverlayLoader + ")";
    }
}
