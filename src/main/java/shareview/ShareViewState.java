/*
 * Immutable UI state pairing the screen content with the save button state, both required to be
 * non-null. equals compares both fields, hashCode combines them, and toString lists both.
 * ShareViewStateMapper builds new instances from the view model state.
 */
package shareview;

public final class ShareViewState {
  public final ShareViewScreenState screenState;
  public final SaveButtonState saveButtonState;

  public ShareViewState(ShareViewScreenState screenState, SaveButtonState saveButtonState) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screenState, "screenState");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saveButtonState, "saveButtonState");
    this.screenState = screenState;
    this.saveButtonState = saveButtonState;
  }

  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof ShareViewState)) return false;
    ShareViewState that = (ShareViewState)object;
    ShareViewScreenState screenState = that.screenState;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.screenState, (Object)screenState)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.saveButtonState, (Object)that.saveButtonState)) return false;
    return true;
  }

  /**
   * Equal states give equal hashes because both parts feed the result, and the order matters
   * because screenState is the part multiplied by 31.
   */
  public final int hashCode() {
    int n = this.screenState.hashCode();
    return this.saveButtonState.hashCode() + n * 31;
  }

  public final String toString() {
    return "ShareViewState(screenState=" + this.screenState + ", saveButtonState=" + this.saveButtonState + ")";
  }
}
