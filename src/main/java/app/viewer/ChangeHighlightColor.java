/*
 * Holds one ErrorInfo as a HighlightAction2 value. equals uses Intrinsics.areEqual on error, so
 * two instances with equal errors compare equal, and hashCode and toString read the same field.
 */
package app.viewer;

import errors.ErrorInfo;

public final class ChangeHighlightColor implements HighlightAction2 {
  public final ErrorInfo error;

  public ChangeHighlightColor(ErrorInfo errorInfo) {
    this.error = errorInfo;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ChangeHighlightColor)) {
      return false;
    }
    ChangeHighlightColor changeHighlightColor = (ChangeHighlightColor) obj;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, changeHighlightColor.error)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return this.error.hashCode();
  }

  public final String toString() {
    return "ChangeHighlightColor(error=" + this.error + ")";
  }
}
