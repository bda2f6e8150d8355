/*
 * Pairs an optional highlight id with a required color code. Equality needs both fields to match,
 * and toString labels the object SelectedHighlight rather than using the class name.
 */
package app.viewer;

import app.util.JsStringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SelectedHighlightWithColor {
    public final String colorCode;
    public final String highlightId;

    public SelectedHighlightWithColor(String highlightId, String colorCode) {
        // Only colorCode is checked, so highlightId may be null.
        Intrinsics.checkNotNullParameter(colorCode, "colorCode");
        this.highlightId = highlightId;
        this.colorCode = colorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedHighlightWithColor)) {
            return false;
        }
        SelectedHighlightWithColor selectedHighlightWithColor = (SelectedHighlightWithColor) obj;
        return Intrinsics.areEqual(this.highlightId, selectedHighlightWithColor.highlightId) && Intrinsics.areEqual(this.colorCode, selectedHighlightWithColor.colorCode);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with a multiplier of 31, using 0 for a null id. For example, id
        // "a" and color "b" give 98 + 97 * 31 = 3105.
        return this.colorCode.hashCode() + ((this.highlightId == null ? 0 : this.highlightId.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return JsStringUtils.appendAndBuild(new StringBuilder("SelectedHighlight(highlightId=").append(this.highlightId).append(", colorCode="), this.colorCode, ")");
    }
}
