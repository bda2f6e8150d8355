/*
 * HighlightAction variant that carries the id of a highlight to share, and the id may be null.
 * Equality and hashing are both based on that id.
 */
package app.viewer;

import app.util.JsStringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ProcessTwitterShareAction implements HighlightAction {
    public final String highlightId;

    public ProcessTwitterShareAction(String highlightId) {
        this.highlightId = highlightId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessTwitterShareAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.highlightId, ((ProcessTwitterShareAction) obj).highlightId);
    }

    @Override
    public final int hashCode() {
        String str = this.highlightId;
        // A null id hashes to 0. This matches equals, where Intrinsics.areEqual treats two null
        // ids as equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return JsStringUtils.appendAndBuild(new StringBuilder("ProcessTwitterShare(highlightId="), this.highlightId, ")");
    }
}
