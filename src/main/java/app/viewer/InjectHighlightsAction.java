/*
 * HighlightAction variant that carries a JSON string of highlights. Equality, hash and text form
 * all derive from that one string.
 */
package app.viewer;

import app.util.JsStringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class InjectHighlightsAction implements HighlightAction {
    public final String highlightsJson;

    /**
     * There is no null check here, yet hashCode calls highlightsJson.hashCode directly, so callers
     * must pass a non-null string.
     */
    public InjectHighlightsAction(String highlightsJson) {
        this.highlightsJson = highlightsJson;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InjectHighlightsAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.highlightsJson, ((InjectHighlightsAction) obj).highlightsJson);
    }

    @Override
    public final int hashCode() {
        return this.highlightsJson.hashCode();
    }

    @Override
    public final String toString() {
        return JsStringUtils.appendAndBuild(new StringBuilder("InjectHighlights(highlightsJson="), this.highlightsJson, ")");
    }
}
