/*
 * Wraps a single ErrorInfo as a HighlightAction2. equals compares error with Intrinsics.areEqual,
 * hashCode delegates to error.hashCode(), and toString prints the error after the class name, in
 * the same shape as ChangeHighlightColor and UpdateHighlight.
 */
package app.viewer;

import errors.ErrorInfo;

public final class DeleteHighlight implements HighlightAction2 {
  public final ErrorInfo error;

  public DeleteHighlight(ErrorInfo errorInfo) {
    this.error = errorInfo;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DeleteHighlight)) {
      return false;
    }
    DeleteHighlight deleteHighlight = (DeleteHighlight) obj;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, deleteHighlight.error)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return this.error.hashCode();
  }

  public final String toString() {
    return "DeleteHighlight(error=" + this.error + ")";
  }
}
