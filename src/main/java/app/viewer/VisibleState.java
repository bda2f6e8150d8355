/*
 * A value holder for one SelectedHighlightWithColor that implements ViewerStateMarker. Its
 * equality, hash and text form all come from that single field.
 */
package app.viewer;

public final class VisibleState implements ViewerStateMarker {
   public final SelectedHighlightWithColor selectedHighlight;

   public VisibleState(SelectedHighlightWithColor selectedHighlight) {
      this.selectedHighlight = selectedHighlight;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once; otherwise, another VisibleState compares through
      // Intrinsics.areEqual, so two null highlights count as equal.
      if (this != other) {
         if (!(other instanceof VisibleState)) {
            return false;
         } else {
            VisibleState that = (VisibleState)other;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.selectedHighlight, that.selectedHighlight);
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // A null highlight hashes to 0, which stays consistent with equals treating two nulls as
      // equal.
      return this.selectedHighlight == null ? 0 : this.selectedHighlight.hashCode();
   }

   @Override
   public final String toString() {
      return "Visible(selectedHighlight=" + this.selectedHighlight + ")";
   }
}
