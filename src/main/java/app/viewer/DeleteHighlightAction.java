/*
 * Value object naming one highlight to delete, as one of the HighlightAction variants. Two
 * instances are equal exactly when their highlight ids are equal, and the hash and text form come
 * from that same id.
 */
package app.viewer;

import app.util.JsStringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteHighlightAction implements HighlightAction {
    public final String highlightId;

    public DeleteHighlightAction(String highlightId) {
        // Null is rejected at construction, which lets hashCode call highlightId.hashCode without
        // a null check.
        Intrinsics.checkNotNullParameter(highlightId, "highlightId");
        this.highlightId = highlightId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteHighlightAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.highlightId, ((DeleteHighlightAction) obj).highlightId);
    }

    @Override
    public final int hashCode() {
        return this.highlightId.hashCode();
    }

    @Override
    public final String toString() {
        return JsStringUtils.appendAndBuild(new StringBuilder("DeleteHighlight(highlightId="), this.highlightId, ")");
    }
}
