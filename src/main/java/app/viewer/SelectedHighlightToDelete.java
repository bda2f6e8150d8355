/*
 * Holds the id of the highlight chosen for deletion. It is not a HighlightAction, and two
 * instances are equal when their ids match.
 */
package app.viewer;

import app.util.JsStringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SelectedHighlightToDelete {
    public final String highlightId;

    public SelectedHighlightToDelete(String highlightId) {
        // The non-null check lets hashCode use highlightId directly.
        Intrinsics.checkNotNullParameter(highlightId, "highlightId");
        this.highlightId = highlightId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedHighlightToDelete)) {
            return false;
        }
        return Intrinsics.areEqual(this.highlightId, ((SelectedHighlightToDelete) obj).highlightId);
    }

    @Override
    public final int hashCode() {
        return this.highlightId.hashCode();
    }

    @Override
    public final String toString() {
        return JsStringUtils.appendAndBuild(new StringBuilder("SelectedHighlightToDelete(highlightId="), this.highlightId, ")");
    }
}
