/*
 * Carries one ErrorInfo under the HighlightAction2 type. Instances compare equal when their errors
 * are areEqual, hash as the error does, and print as UpdateHighlight(error=...), the same layout
 * DeleteHighlight uses.
 */
package app.viewer;

import errors.ErrorInfo;

public final class UpdateHighlight implements HighlightAction2 {
  public final ErrorInfo error;

  public UpdateHighlight(ErrorInfo errorInfo) {
    this.error = errorInfo;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UpdateHighlight)) {
      return false;
    }
    UpdateHighlight updateHighlight = (UpdateHighlight) obj;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, updateHighlight.error)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return this.error.hashCode();
  }

  public final String toString() {
    return "UpdateHighlight(error=" + this.error + ")";
  }
}
