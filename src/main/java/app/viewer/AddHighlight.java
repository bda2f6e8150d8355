/*
 * Immutable highlight action that carries the id of a chosen color. Two instances are equal
 * exactly when their colorId strings are equal, and hashCode and toString are both derived from
 * that one field.
 */
package app.viewer;

import app.util.JsStringUtils;

public final class AddHighlight implements HighlightAction {
  public final String colorId;

  public AddHighlight(String colorId) {
    // Null is rejected here, so hashCode can call colorId.hashCode() without a null check.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorId, "colorId");
    this.colorId = colorId;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AddHighlight)) {
      return false;
    }
    AddHighlight addHighlight = (AddHighlight) obj;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.colorId, addHighlight.colorId)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return this.colorId.hashCode();
  }

  public final String toString() {
    return JsStringUtils.finishToString(new StringBuilder("AddHighlight(colorId="), this.colorId, ")");
  }
}
